package model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.xml.bind.annotation.XmlTransient;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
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
 * JPA entity linking a software application to a provider record through a three-part composite
 * key. Besides the mapped fields, it carries the EclipseLink weaving hooks for change tracking,
 * fetch groups, caching and REST links.
 */
@Entity
@Table(name = "softwareapplication_provider", schema = "metadata_catalogue")
public class SoftwareapplicationProvider implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    static final long serialVersionUID = -9097067736428771197L;
    
    /**
     * The composite key is stored as an embedded value. The constructor always gives it a fresh
     * instance, so the key setters can fill it one part at a time.
     */
    @EmbeddedId
    private SoftwareapplicationProviderId id;
    
    @JoinColumn(name = "softwareapplication_instance_id", nullable = false)
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @MapsId("softwareapplicationInstanceId")
    private Softwareapplication softwareapplication;
    
    /**
     * Starts with an empty key so that setSoftwareapplicationInstanceId and the other key setters
     * can be called straight away without a null check.
     */
    public SoftwareapplicationProvider() {
        this.id = new SoftwareapplicationProviderId();
    }

    public SoftwareapplicationProviderId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwareapplicationProviderId id) {
        _persistence_set_id(id);
    }

    /**
     * Returns null when the key object is absent rather than throwing. Each of the three key-part
     * getters follows this pattern.
     */
    public String getSoftwareapplicationInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getSoftwareapplicationInstanceId() : null;
    }

    /**
     * The key object can be null after setId(null) or after construction through the
     * PersistenceObject constructor. A new key is created first so the assignment on the next line
     * cannot dereference null.
     */
    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationProviderId());
        }
        _persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public Softwareapplication getSoftwareapplication() {
        return _persistence_get_softwareapplication();
    }

    public void setSoftwareapplication(Softwareapplication softwareapplication) {
        _persistence_set_softwareapplication(softwareapplication);
    }

    /**
     * Reads another part of the embedded key. A missing key object gives null here rather than an
     * exception.
     */
    public String getEntityInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getEntityInstanceId() : null;
    }

    /**
     * Creates the key object when it is missing, for the same reason as
     * setSoftwareapplicationInstanceId.
     */
    public void setEntityInstanceId(String entityInstanceId) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationProviderId());
        }
        _persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
    }

    /**
     * Creates the key object when it is missing, for the same reason as
     * setSoftwareapplicationInstanceId.
     */
    public void setResourceEntity(String resourceEntity) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationProviderId());
        }
        _persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
    * The object is a clone so its state must be reset.
    */
    public Object _persistence_post_clone() {
        // A shallow clone copies these references. They are cleared so the copy does not report
        // changes to the original's listener, reuse its session, or keep its fetch group or cached
        // primary key.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    /**
    * Returns a shallow clone of this object.
    */
    public Object _persistence_shallow_clone() {
        // Object.clone is only declared to throw CloneNotSupportedException, and this class
        // implements Cloneable. The rethrow helper passes any throwable on unchanged without
        // wrapping it in a checked exception.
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
    public Object _persistence_getId() {
        return _persistence_primaryKey;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for cache building and processing, not to be used by the user.
    */
    public void _persistence_setId(Object id) {
        _persistence_primaryKey = id;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink to wrap simple cache identifiers
    */
    public CacheKey _persistence_getCacheKey() {
        return _persistence_cacheKey;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink to wrap simple cache identifiers
    */
    public void _persistence_setCacheKey(CacheKey cacheKey) {
        _persistence_cacheKey = cacheKey;
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for cache building and processing, not to be used by the user.
    */
    public Object _persistence_new(PersistenceObject persistenceObject) {
        // Uses the constructor that does nothing, so the new instance has a null id instead of a
        // fresh key object.
        return new SoftwareapplicationProvider(persistenceObject);
    }

    /**
    * INTERNAL:
    * Used by EclipseLink for cache building and processing, not to be used by the user.
    */
    public SoftwareapplicationProvider(PersistenceObject persistenceObject) {
        // do nothing
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public Object _persistence_get(String attribute) {
        // The comparisons use == on strings, which only matches when the caller passes the same
        // interned literal. An equal string built at runtime falls through to the null return.
        if (attribute == "softwareapplication") {
            return softwareapplication;
        }
        if (attribute == "id") {
            return id;
        }
        return null;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set(String attribute, Object value) {
        // Writes the fields directly, with no fetch check and no change event, unlike the
        // _persistence_set_ methods. Any other attribute name is ignored without error.
        if (attribute == "softwareapplication") {
            softwareapplication = (Softwareapplication) value;
            return;
        }
        if (attribute == "id") {
            id = (SoftwareapplicationProviderId) value;
            return;
        }
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public Softwareapplication _persistence_get_softwareapplication() {
        // If a fetch group is set and does not include this attribute, the check loads the
        // attribute before its value is read.
        _persistence_checkFetched("softwareapplication");
        return softwareapplication;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
        // The fetch check comes before the change event and the assignment, so an unloaded
        // attribute is loaded before the listener sees its old value.
        _persistence_checkFetchedForSet("softwareapplication");
        _persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
        this.softwareapplication = softwareapplication;
    }

    /**
    * INTERNAL:
    * Generated method to get the field value.
    */
    public SoftwareapplicationProviderId _persistence_get_id() {
        _persistence_checkFetched("id");
        return id;
    }

    /**
    * INTERNAL:
    * Generated method to set the field value.
    */
    public void _persistence_set_id(SoftwareapplicationProviderId id) {
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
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
        // Identity comparison: setting the same instance again sends no event, but an equal value
        // held in a different object does.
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
     * The fetch group is neither persisted nor included in XML binding. _persistence_post_clone
     * resets it on copies.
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
        // With no fetch group every attribute counts as fetched, so entities that are not
        // partially loaded never trigger a lazy load.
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

    /** INTERNAL: Used by EclipseLink for cache building and processing, not to be used by the user. */
    protected transient Object _persistence_primaryKey;

    /** INTERNAL: Used by EclipseLink to wrap simple cache identifiers, not to be used by the user. */
    protected transient CacheKey _persistence_cacheKey;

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
	 * The unchecked cast to T is erased at runtime, so the original throwable is thrown as it is.
	 * The RuntimeException return type exists only so callers can write "throw rethrow(...)" and
	 * the method still compiles.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
