/*
 * Maps one row of the softwareapplication_funder table in the metadata_catalogue schema. The row
 * is keyed by a three-part embedded id whose softwareapplicationInstanceId part is also bound to
 * the eager many-to-one link to Softwareapplication. Public getters and setters send every read
 * and write of the id and the link through the _persistence_get_ and _persistence_set_ accessors.
 * Those accessors first check the current fetch group and then report the change to any registered
 * PropertyChangeListener. The other members hold per-instance EclipseLink state (session, cache
 * key, primary key, fetch group, REST links), which the persistence runtime reads and sets through
 * the interfaces the class implements.
 */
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
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Links a software application instance to a funder entity.
 */
@Entity
@Table(name = "softwareapplication_funder", schema = "metadata_catalogue")
public class SoftwareapplicationFunder implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    /**
     * The embedded key object carries all three primary key columns, and the key-part getters and
     * setters below read from and write into it.
     */
    @EmbeddedId
    private SoftwareapplicationFunderId id;

    @MapsId("softwareapplicationInstanceId")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @JoinColumn(name = "softwareapplication_instance_id", nullable = false)
    private Softwareapplication softwareapplication;

    /**
     * Starts with an empty key object so the key-part setters work at once; the set goes through
     * change tracking but fires nothing, since no listener is registered yet.
     */
    public SoftwareapplicationFunder() {
		_persistence_set_id(new SoftwareapplicationFunderId());
    }


    public SoftwareapplicationFunderId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwareapplicationFunderId id) {
        _persistence_set_id(id);
    }

    /**
     * Returns null instead of failing when the key object is absent, as it is after the
     * PersistenceObject constructor, which leaves id null.
     */
    public String getSoftwareapplicationInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getSoftwareapplicationInstanceId() : null;
    }

    /**
     * Creates the key object only when it is missing, then updates that one part in place; the
     * update goes through the key's own tracked setter, so any event comes from the key object,
     * not from this entity.
     */
    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationFunderId());
        }
        _persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public Softwareapplication getSoftwareapplication() {
        return _persistence_get_softwareapplication();
    }

    public void setSoftwareapplication(Softwareapplication softwareapplication) {
        _persistence_set_softwareapplication(softwareapplication);
    }

    public String getEntityInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getEntityInstanceId() : null;
    }

    /**
     * Same lazy creation as the other key-part setters, so any of the three may be called first on
     * an instance with a null key.
     */
    public void setEntityInstanceId(String entityInstanceId) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationFunderId());
        }
        _persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwareapplicationFunderId());
        }
        _persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Writes the field directly, skipping fetch checks and change events; names are compared with
     * ==, so only an identical String instance matches, and unknown names are ignored.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwareapplication") {
            this.softwareapplication = (Softwareapplication) value;
            return;
        }
        if (attribute == "id") {
            this.id = (SoftwareapplicationFunderId) value;
            return;
        }
    }

    /**
     * Reads the field directly with no fetch check; any name other than the two attributes yields
     * null.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "softwareapplication") {
            return this.softwareapplication;
        }
        if (attribute == "id") {
            return this.id;
        }
        return null;
    }

    /**
     * Builds the blank instance through the PersistenceObject constructor, which, unlike the
     * no-argument constructor, creates no key object.
     */
    @Override
    public Object _persistence_new(PersistenceObject object) {
        return new SoftwareapplicationFunder(object);
    }

    static final long serialVersionUID = 6825403475921733744L;

    /**
     * Runtime-held primary key value read and written through _persistence_getId and
     * _persistence_setId; it is separate from the embedded id field and is cleared by
     * _persistence_post_clone.
     */
    protected transient Object _persistence_primaryKey;
    protected transient CacheKey _persistence_cacheKey;


    /**
     * Run on a copy from _persistence_shallow_clone, it clears the listener, fetch group, session
     * and cached primary key so the copy shares none of them; the cache key, REST fields, id and
     * softwareapplication references stay as copied.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    /**
     * Object.clone copies each field by reference; since the class is Cloneable no failure is
     * expected, and any throwable is passed through rethrow unchanged rather than wrapped.
     */
    @Override
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    @Override
    public void _persistence_setId(Object id) {
        this._persistence_primaryKey = id;
    }

    @Override
    public CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    @Override
    public void _persistence_setCacheKey(CacheKey cacheKey) {
        this._persistence_cacheKey = cacheKey;
    }

    /**
     * Leaves every field at its default value, including a null id, so the key-part getters return
     * null until a key is set.
     */
    public SoftwareapplicationFunder(PersistenceObject obj){}

    /**
     * The fetch check runs before the field read, so an attribute outside the fetch group goes to
     * EntityManagerImpl.processUnfetchedAttribute before the value is returned.
     */
    public Softwareapplication _persistence_get_softwareapplication() {
        _persistence_checkFetched("softwareapplication");
        return this.softwareapplication;
    }

    /**
     * Order matters: fetch check first, then the change event while the field still holds the old
     * value, then the assignment.
     */
    public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
        _persistence_checkFetchedForSet("softwareapplication");
        _persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
        this.softwareapplication = softwareapplication;
    }

    public SoftwareapplicationFunderId _persistence_get_id() {
        _persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(SoftwareapplicationFunderId id) {
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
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
     * Fires nothing without a listener or when old and new are the same reference; equal but
     * distinct objects still produce an event.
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

    /**
     * With no fetch group every attribute counts as fetched; otherwise only attributes the group
     * contains.
     */
    @Override
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (_persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute));
    }

    public void _persistence_checkFetched(String attribute) {
        if(!_persistence_isAttributeFetched(attribute)) {
        EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * Same test as _persistence_checkFetched, but an unfetched attribute goes to the set-specific
     * handler before a write.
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
     * The relationship info, href and links fields are held only for the JPA RS layer and take no
     * part in the mapping or change tracking of this class.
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
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets the
        // original throwable, even a checked one, propagate as is; the declared return value is
        // never produced and only allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
