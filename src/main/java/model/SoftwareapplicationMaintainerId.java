/*
 * Holds the three strings that together identify one maintainer row: the software application
 * instance id, the entity instance id and the resource entity. Each is required and limited to 100
 * characters. Equality and hashing cover all three values, read through the same fetch-checked
 * accessors that the public getters use. Setters run the fetch check, notify any
 * PropertyChangeListener when the reference changes, and then assign. The remaining members carry
 * EclipseLink tracking state and clone, create and by-name hooks like those on the owning entity,
 * minus the cache and primary-key fields.
 */
package model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlTransient;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.jpa.rs.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
public class SoftwareapplicationMaintainerId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    private static final long serialVersionUID = 1L;

    @Size(max = 100)
    @NotNull
    @Column(name = "softwareapplication_instance_id", nullable = false, length = 100)
    private String softwareapplicationInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;
    /**
     * Listener notified by this key object's own setters, separate from the owning entity's
     * listener.
     */
    protected transient PropertyChangeListener _persistence_listener;
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;

    /**
     * Leaves all three parts null. SoftwareapplicationMaintainer calls this when it has no key
     * object yet.
     */
    public SoftwareapplicationMaintainerId() {
        super();
    }

    /**
     * Assigns the fields directly, so no fetch check runs and no change event is raised.
     */
    public SoftwareapplicationMaintainerId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
        super();
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
        this.entityInstanceId = entityInstanceId;
        this.resourceEntity = resourceEntity;
    }

    /**
     * Each public getter and setter delegates to its _persistence_ counterpart, so fetch checks
     * and change events also apply to callers outside the entity.
     */
    public String getSoftwareapplicationInstanceId() {
        return this._persistence_get_softwareapplicationInstanceId();
    }

    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        this._persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public String getEntityInstanceId() {
        return this._persistence_get_entityInstanceId();
    }

    public void setEntityInstanceId(String entityInstanceId) {
        this._persistence_set_entityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return this._persistence_get_resourceEntity();
    }

    public void setResourceEntity(String resourceEntity) {
        this._persistence_set_resourceEntity(resourceEntity);
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class. Objects.equals treats two null parts as equal. Example: keys ("a","b","c")
     * and ("a","b","c") are equal, while ("a","b",null) and ("a","b","c") are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SoftwareapplicationMaintainerId that = (SoftwareapplicationMaintainerId)o;
            return Objects.equals(this._persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId()) && Objects.equals(this._persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) && Objects.equals(this._persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
        } else {
            return false;
        }
    }

    /**
     * Hashes the same three parts that equals compares, in the same order, so equal keys always
     * produce equal hash codes. Null parts are allowed, because Objects.hash accepts nulls.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this._persistence_get_softwareapplicationInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
    }

    /**
     * Clears the copy's listener, fetch group and session. There is no primary-key field to reset
     * on this class.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    /**
     * Shallow copy: the three String fields are shared, which is harmless because Strings are
     * immutable. Throwables are rethrown unchanged through sneakyThrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Ignores obj and returns an empty key, with all three parts null.
     */
    public Object _persistence_new(PersistenceObject obj) {
        return new SoftwareapplicationMaintainerId();
    }

    /**
     * Matching is by reference (==), so only the same String instance as the literal attribute
     * name selects a field; any other name returns null. This read skips the fetch check.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "resourceEntity") {
            return this.resourceEntity;
        } else if (attribute == "softwareapplicationInstanceId") {
            return this.softwareapplicationInstanceId;
        } else {
            return attribute == "entityInstanceId" ? this.entityInstanceId : null;
        }
    }

    /**
     * Assigns directly, without the fetch check or a change event. Unknown names do nothing, and a
     * non-String value throws ClassCastException.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "resourceEntity") {
            this.resourceEntity = (String)value;
        } else if (attribute == "softwareapplicationInstanceId") {
            this.softwareapplicationInstanceId = (String)value;
        } else {
            if (attribute == "entityInstanceId") {
                this.entityInstanceId = (String)value;
            }

        }
    }

    public String _persistence_get_resourceEntity() {
        this._persistence_checkFetched("resourceEntity");
        return this.resourceEntity;
    }

    /**
     * The fetch check comes first, and the event carries the old value captured before the
     * assignment. The other two part setters use the same order.
     */
    public void _persistence_set_resourceEntity(String resourceEntity) {
        this._persistence_checkFetchedForSet("resourceEntity");
        this._persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwareapplicationInstanceId() {
        this._persistence_checkFetched("softwareapplicationInstanceId");
        return this.softwareapplicationInstanceId;
    }

    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        this._persistence_checkFetchedForSet("softwareapplicationInstanceId");
        this._persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        this._persistence_checkFetched("entityInstanceId");
        return this.entityInstanceId;
    }

    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        this._persistence_checkFetchedForSet("entityInstanceId");
        this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this._persistence_listener = propertyChangeListener;
    }

    /**
     * Sends an event only when a listener exists and the old and new references differ. Example:
     * an equal but separately built String still sends an event, while passing the same reference
     * does not.
     */
    public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
        if (this._persistence_listener != null && oldValue != newValue) {
            this._persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
        }

    }

    public Session _persistence_getSession() {
        return this._persistence_session;
    }

    public void _persistence_setSession(Session session) {
        this._persistence_session = session;
    }

    public FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }

    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    /**
     * Has an empty body, so calling it leaves the current fetch group unchanged.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group means all three parts count as loaded. Otherwise, only the attributes
     * listed in the group pass.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
     * Read-side hook: for an attribute outside the fetch group, passes this key object and the
     * attribute name to EntityManagerImpl.processUnfetchedAttribute before the value is returned.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }

    }

    /**
     * Write-side hook, using processUnfetchedAttributeForSet before the setter fires its event and
     * assigns.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }

    }

    /**
     * REST metadata is only stored and returned here; no other member of this class reads it.
     */
    public List<RelationshipInfo> _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List<RelationshipInfo> relationshipInfo) {
        this._persistence_relationshipInfo = relationshipInfo;
    }

    public Link _persistence_getHref() {
        return this._persistence_href;
    }

    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
    }

    public ItemLinks _persistence_getLinks() {
        return this._persistence_links;
    }

    public void _persistence_setLinks(ItemLinks links) {
        this._persistence_links = links;
    }

    /**
     * Rethrows t unchanged, with no wrapping and no throws clause, by means of the unchecked
     * generic cast. It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
