CREATE SCHEMA IF NOT EXISTS metadata_catalogue
