package model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The persistent class for the software application table. Its instance id is the first key part of
 * every software application link.
 */
@Entity
@Table(schema = "metadata_catalogue", name = "softwareapplication")
public class Softwareapplication {

    /**
     * Primary key, at most 100 characters and never null. Every application link repeats it as the
     * first part of its own key.
     */
    @Id
    @Column(name = "instance_id", nullable = false, length = 100)
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
