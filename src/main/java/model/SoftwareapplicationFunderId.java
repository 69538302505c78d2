/*
 * Holds the three string columns that together form the primary key of a funder link row, each
 * declared non-null and at most 100 characters. Equality and hashing cover all three parts, read
 * through the fetch-checked getters, so two keys with the same three values match. As in the
 * entity, the public accessors go through _persistence_get_ and _persistence_set_ methods that
 * check the fetch group and report changes to a registered listener. The three-argument
 * constructor also sets its parts through those setters. Further members keep the session, fetch
 * group and REST link state used by the persistence runtime.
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
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Composite Key - Softwareapplication Funder
 * 
 */
@Embeddable
public class SoftwareapplicationFunderId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    /**
     * Declared serialization id for this Serializable key class.
     */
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
     * Leaves all three parts null; the entity's key-part setters rely on this to fill them one at
     * a time.
     */
    public SoftwareapplicationFunderId() {
    }

    /**
     * Sets each part through the tracked setters; a fresh instance has no listener, so no change
     * events fire here.
     */
    public SoftwareapplicationFunderId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
		_persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
		_persistence_set_entityInstanceId(entityInstanceId);
		_persistence_set_resourceEntity(resourceEntity);
    }

    public String getSoftwareapplicationInstanceId() {
        return _persistence_get_softwareapplicationInstanceId();
    }

    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        _persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public String getEntityInstanceId() {
        return _persistence_get_entityInstanceId();
    }

    public void setEntityInstanceId(String entityInstanceId) {
        _persistence_set_entityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_resourceEntity();
    }

    public void setResourceEntity(String resourceEntity) {
        _persistence_set_resourceEntity(resourceEntity);
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a base instance; null
     * parts compare equal to null. Example: keys ("a","b","c") and ("a","b","c") are equal, while
     * ("a","b",null) differs from ("a","b","c").
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
   		if (object == null || getClass() != object.getClass()) {
            return false;
        }
    	SoftwareapplicationFunderId that = (SoftwareapplicationFunderId) object;
    	return Objects.equals(_persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId()) &&
        Objects.equals(_persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) &&
        Objects.equals(_persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    @Override
    public int hashCode() {
        // Hashes the same three values in the same order as equals compares them, so equal keys
        // always hash alike; a null part contributes 0 to the combined hash.
        return Objects.hash(_persistence_get_softwareapplicationInstanceId(), _persistence_get_entityInstanceId(), _persistence_get_resourceEntity());
    }

    /**
     * Writes the named field directly with no fetch check or event; names are compared with ==,
     * and unknown names leave the object unchanged.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "resourceEntity") {
            this.resourceEntity = (String) value;
            return;
        }
        if (attribute == "softwareapplicationInstanceId") {
            this.softwareapplicationInstanceId = (String) value;
            return;
        }
        if (attribute == "entityInstanceId") {
            this.entityInstanceId = (String) value;
            return;
        }
    }

    /**
     * Direct field read by attribute name; returns null for any name other than the three key
     * parts.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "resourceEntity") {
            return this.resourceEntity;
        }
        if (attribute == "softwareapplicationInstanceId") {
            return this.softwareapplicationInstanceId;
        }
        if (attribute == "entityInstanceId") {
            return this.entityInstanceId;
        }
        return null;
    }

    /**
     * Ignores its argument and returns a key with all parts null.
     */
    @Override
    public Object _persistence_new(PersistenceObject object) {
        return new SoftwareapplicationFunderId();
    }


    /**
     * Clears the listener, fetch group and session on the copy; this class has no cached primary
     * key field, so there is one field fewer to clear than in the entity.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    /**
     * Field-by-field copy through Object.clone, so the copy starts with the same listener and
     * fetch group until _persistence_post_clone clears them; any throwable passes through rethrow
     * unchanged.
     */
    @Override
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * The fetch check comes before the read, so an attribute outside the current fetch group is
     * handed to EntityManagerImpl before its value is returned.
     */
    public String _persistence_get_resourceEntity() {
        _persistence_checkFetched("resourceEntity");
        return this.resourceEntity;
    }

    public void _persistence_set_resourceEntity(String resourceEntity) {
        _persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwareapplicationInstanceId() {
        _persistence_checkFetched("softwareapplicationInstanceId");
        return this.softwareapplicationInstanceId;
    }

    /**
     * Order matters: fetch check first, then the event with the old value still in the field, then
     * the assignment.
     */
    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        _persistence_checkFetchedForSet("softwareapplicationInstanceId");
        _persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        _persistence_checkFetched("entityInstanceId");
        return this.entityInstanceId;
    }

    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        _persistence_checkFetchedForSet("entityInstanceId");
        _persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    /** change tracking support methods **/
    protected transient PropertyChangeListener _persistence_listener;

    @Override
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    @Override
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    /**
     * No event without a listener, and none when old and new are the same String reference; equal
     * text held in distinct String objects still fires an event.
     */
    public void _persistence_propertyChange(String attr, Object oldValue, Object newValue) {
        if (_persistence_listener != null) {
            if (oldValue != newValue) {
                _persistence_listener.propertyChange(new PropertyChangeEvent(this, attr, oldValue, newValue));
            }
        }
    }

    @Override
    public Session _persistence_getSession() {
        return _persistence_session;
    }

    @Override
    public void _persistence_setSession(Session session) {
        _persistence_session = session;
    }
    protected transient Session _persistence_session;

    /** fetch group support methods **/
    /**
     * The fetch group defines what attributes must be accessed, and are valid to be accessed.
     */
    @Transient
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

    /**
     * The fetch group defines what attributes must be accessed, and are valid to be accessed.
     */
    @Override
    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    /**
     * The fetch group defines what attributes must be accessed, and are valid to be accessed.
     */
    @Override
    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
        _persistence_fetchGroup = fetchGroup;
    }

    @Override
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }
    protected transient boolean _persistence_shouldRefreshFetchGroup;

    @Override
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        _persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    @Override
    public void _persistence_resetFetchGroup() {
    }

    @Override
    public boolean _persistence_isAttributeFetched(String attribute) {
        // A null fetch group means every attribute is treated as fetched; otherwise only the
        // attributes the group contains count.
        return (_persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute));
    }

    public void _persistence_checkFetched(String attribute) {
        if(!_persistence_isAttributeFetched(attribute)) {
        EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * Same test as _persistence_checkFetched, but a missing attribute is passed to the
     * set-specific handler before a write proceeds.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if(!_persistence_isAttributeFetched(attribute)) {
        EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /**
     * INTERNAL: JPA RS Metadata
     */
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;

    /**
     * Relationship info, href and links are stored only for the JPA RS layer and are not part of
     * the key's value, equality or hash.
     */
    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List<RelationshipInfo> relationshipInfo) {
        this._persistence_relationshipInfo = relationshipInfo;
    }

    protected transient Link _persistence_href;

    public Link _persistence_getHref() {
        return _persistence_href;
    }

    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
    }

    protected transient ItemLinks _persistence_links;

    @Override
    public ItemLinks _persistence_getLinks() {
        return _persistence_links;
    }

    @Override
    public void _persistence_setLinks(ItemLinks links) {
        _persistence_links = links;
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable, checked or not, propagates unwrapped; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
