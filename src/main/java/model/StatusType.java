/*
 * Defines six status constants, ARCHIVED through PENDING, whose ordinals follow declaration order.
 */
package model;

public enum StatusType {
    ARCHIVED, 
    DISCARDED, 
    DRAFT, 
    SUBMITTED, 
    PUBLISHED,
    PENDING;
}
