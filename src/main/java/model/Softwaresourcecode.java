package model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The persistent class for the software source code table. Its instance id is the first key part of
 * every software source code link.
 */
@Entity
@Table(schema = "metadata_catalogue", name = "softwaresourcecode")
public class Softwaresourcecode {

    /**
     * Primary key, at most 100 characters and never null. Every source code link repeats it as the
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
