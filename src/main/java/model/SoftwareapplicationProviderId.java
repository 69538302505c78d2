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

/**
 * Embeddable composite key for SoftwareapplicationProvider. Its fields are the three non-null key
 * columns, each limited to 100 characters. Instances are used as map and cache keys, so equals and
 * hashCode depend on all three parts.
 */
@Embeddable
public class SoftwareapplicationProviderId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    /**
     * This class declares serialVersionUID 1L, while the owning entity uses its own separate
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Bean Validation rejects null values and values longer than 100 characters before insert. The
     * column definition enforces the same limits in the schema.
     */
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
     * JPA needs a public constructor with no arguments to build the key when loading rows. All
     * three fields stay null until they are set.
     */
    public SoftwareapplicationProviderId() {
        // Default constructor for JPA
    }

    /**
     * Assigns the fields directly, so no change events fire while the key is being constructed.
     */
    public SoftwareapplicationProviderId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
        this.entityInstanceId = entityInstanceId;
        this.resourceEntity = resourceEntity;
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
     * getClass() is compared instead of using instanceof, so a subclass instance is never equal to
     * this class. The values are read through the fetch-checked getters, which can trigger a lazy
     * load.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SoftwareapplicationProviderId that = (SoftwareapplicationProviderId) o;
        // Objects.equals treats two null parts as equal, so two keys that are only partly filled
        // can still match.
        return Objects.equals(_persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId()) &&
               Objects.equals(_persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) &&
               Objects.equals(_persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    /**
     * Uses the same three parts as equals, keeping the contract that equal keys have equal hash
     * codes. Changing a part while the key sits in a hash-based collection or cache will make it
     * impossible to find there.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null parts, so an empty key still hashes without an exception.
        return Objects.hash(_persistence_get_softwareapplicationInstanceId(), _persistence_get_entityInstanceId(), _persistence_get_resourceEntity());
    }

    /**
    * The object is a clone so its state must be reset.
    */
    public Object _persistence_post_clone() {
        // Unlike the entity, this class has no cached primary key field, so only the listener, the
        // fetch group and the session are cleared.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        return this;
    }

    /**
    * Returns a shallow clone of this object.
    */
    public Object _persistence_shallow_clone() {
        // Cloneable is implemented, so super.clone() is expected to succeed. Any throwable is
        // passed on unchanged, without wrapping.
        try {
            return super.clone();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for cache building and processing, not to be used by the user.
    */
    public Object _persistence_new(PersistenceObject persistenceObject) {
        // Always returns a blank key and ignores the argument.
        return new SoftwareapplicationProviderId();
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public Object _persistence_get(String attribute) {
        // Attribute names are matched by reference (==), so only the same interned string literals
        // hit. An unknown or non-interned name returns null.
        if (attribute == "resourceEntity") {
            return resourceEntity;
        }
        if (attribute == "softwareapplicationInstanceId") {
            return softwareapplicationInstanceId;
        }
        if (attribute == "entityInstanceId") {
            return entityInstanceId;
        }
        return null;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set(String attribute, Object value) {
        // Direct field writes with no fetch check or change event. An unknown name is ignored
        // without error.
        if (attribute == "resourceEntity") {
            resourceEntity = (String) value;
            return;
        }
        if (attribute == "softwareapplicationInstanceId") {
            softwareapplicationInstanceId = (String) value;
            return;
        }
        if (attribute == "entityInstanceId") {
            entityInstanceId = (String) value;
            return;
        }
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public String _persistence_get_resourceEntity() {
        _persistence_checkFetched("resourceEntity");
        return resourceEntity;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set_resourceEntity(String resourceEntity) {
        // The fetch check runs first so the old value reported to the listener is the loaded one
        // rather than an unfetched null.
        _persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public String _persistence_get_softwareapplicationInstanceId() {
        _persistence_checkFetched("softwareapplicationInstanceId");
        return softwareapplicationInstanceId;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        // Changing a key part on a managed instance sends a change event, like the other setters.
        // The key's hash code changes along with it.
        _persistence_checkFetchedForSet("softwareapplicationInstanceId");
        _persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public String _persistence_get_entityInstanceId() {
        _persistence_checkFetched("entityInstanceId");
        return entityInstanceId;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        _persistence_checkFetchedForSet("entityInstanceId");
        _persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    protected transient PropertyChangeListener _persistence_listener;

    /**
    * INTERNAL:
    * Used by EclipseLink for change tracking and removed orphans, not to be used by the user.
    */
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for change tracking, not to be used by the user.
    */
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for change tracking, not to be used by the user.
    */
    public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
        // Old and new values are compared by identity: the same String instance sends no event,
        // while an equal but different String does.
        if (_persistence_listener != null && oldValue != newValue) {
            _persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
        }
    }

    /** INTERNAL: Used by EclipseLink weaving to interact with the persistence session, not to be used by the user. */
    protected transient Session _persistence_session;

    /**
    * INTERNAL:
    * Used by EclipseLink weaving internals to access persistence session (possibly a unit of work). Not to be used by the user.
    */
    public Session _persistence_getSession() {
        return _persistence_session;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink weaving internals to set the persistence session (possibly a unit of work). Not to be used by the user.
    */
    public void _persistence_setSession(Session session) {
        _persistence_session = session;
    }

    /**
     * Excluded from both persistence and XML binding. It is cleared on clones.
     */
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;

    protected transient boolean _persistence_shouldRefreshFetchGroup;

    /**
    * Used by EclipseLink to determine which fetch group to refetch this entity with
    */
    public FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        _persistence_fetchGroup = fetchGroup;
    }

    /** 
    * Used by EclipseLink to determine if EclipseLink is managing the FetchGroup
    */
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    /** 
    * Used by EclipseLink to indicate if EclipseLink is managing the FetchGroup
    */
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        _persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    /**
    * INTERNAL:
    * Nothing to reset for this class.
    */
    public void _persistence_resetFetchGroup() {

    }

    /**
    * INTERNAL:
    * Used by EclipseLink to check whether an attribute is fetched according to the fetch group
    * @return true if there is no fetch group or the attribute is in it
    */
    public boolean _persistence_isAttributeFetched(String attribute) {
        // A null fetch group means the key is fully loaded, so no attribute access ever triggers a
        // load.
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
    * INTERNAL:
    * Used by EclipseLink to check unfetched attribute if needed and to trigger indirection 
    */
    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
    * INTERNAL:
    * Used by EclipseLink to check unfetched attribute if needed prior to modifying
    */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /** INTERNAL: Used by EclipseLink RESTful Services for relationship mapping processing caching, not to be used by the user. */
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;

    /** INTERNAL: Used by EclipseLink RESTful Services for get / post processing caching, not to be used by the user. */
    protected transient Link _persistence_href;

    /** INTERNAL: Used by EclipseLink RESTful Services for get / post processing caching, not to be used by the user. */
    protected transient ItemLinks _persistence_links;

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache relationship mapping details.
     */
    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache relationship mapping details.
     */
    public void _persistence_setRelationships(List<RelationshipInfo> info) {
        _persistence_relationshipInfo = info;
    }

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache an href calculated for the item.
     */
    public Link _persistence_getHref() {
        return _persistence_href;
    }

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache an href calculated for the item.
     */
    public void _persistence_setHref(Link info) {
        _persistence_href = info;
    }

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache the links of the item.
     */
    public ItemLinks _persistence_getLinks() {
        return _persistence_links;
    }

    /**
     * INTERNAL:
     * Used by EclipseLink RESTful services to cache the links of the item.
     */
    public void _persistence_setLinks(ItemLinks info) {
        _persistence_links = info;
    }
	
	/**
	 * The generic cast is erased at runtime, which lets checked throwables pass through unchanged.
	 * The declared return type only lets callers use it in a throw statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
