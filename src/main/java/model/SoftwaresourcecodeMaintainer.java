/*
 * Maps rows of metadata_catalogue.softwaresourcecode_maintainer, keyed by a three-string composite
 * id, with a mandatory eager many-to-one link to Softwaresourcecode. The public getters and
 * setters never touch the fields directly. They go through the _persistence_get_ and
 * _persistence_set_ accessors, which first ask the fetch group whether the attribute is loaded. On
 * a set, these accessors also report the change to any registered PropertyChangeListener before
 * assigning. The key-part accessors read and write through the embedded id, creating an empty one
 * on write when it is null. The remaining members hold per-instance persistence state (cache key,
 * session, fetch group, REST links) that EclipseLink sets and reads through the implemented
 * interfaces.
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
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Entity
@Table(name = "softwaresourcecode_maintainer", schema = "metadata_catalogue")
public class SoftwaresourcecodeMaintainer implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    /**
     * Holds all three key columns; the no-argument constructor fills it with an empty key, so the
     * key-part setters can write into it at once.
     */
    @EmbeddedId
    private SoftwaresourcecodeMaintainerId id;

    @MapsId("softwaresourcecodeInstanceId")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "softwaresourcecode_instance_id", nullable = false)
    private Softwaresourcecode softwaresourcecode;

    /**
     * Starts with a key whose three parts are null; the factory constructor further down leaves id
     * itself null instead.
     */
    public SoftwaresourcecodeMaintainer() {
        id = new SoftwaresourcecodeMaintainerId();
    }

    public SoftwaresourcecodeMaintainerId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwaresourcecodeMaintainerId id) {
        _persistence_set_id(id);
    }

    /**
     * Returns null rather than throwing when no key object exists, as on an instance built by the
     * factory constructor.
     */
    public String getSoftwaresourcecodeInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getSoftwaresourcecodeInstanceId() : null;
    }

    /**
     * Creates the key lazily before writing the part. A listener first sees id change from null to
     * the empty key, and the part change is then reported only to the key object's own listener,
     * if it has one.
     */
    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        if (_persistence_get_id() == null){
            _persistence_set_id(new SoftwaresourcecodeMaintainerId());
        }
        _persistence_get_id().setSoftwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
    }

    public Softwaresourcecode getSoftwaresourcecode() {
        return _persistence_get_softwaresourcecode();
    }

    public void setSoftwaresourcecode(Softwaresourcecode softwaresourcecode) {
        _persistence_set_softwaresourcecode(softwaresourcecode);
    }

    public String getEntityInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getEntityInstanceId() : null;
    }

    /**
     * Same lazy key creation as the other key-part setters; the other two parts of an existing key
     * are kept as they are.
     */
    public void setEntityInstanceId(String entityInstanceId) {
        if (_persistence_get_id() == null){
            _persistence_set_id(new SoftwaresourcecodeMaintainerId());
        }
        _persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (_persistence_get_id() == null){
            _persistence_set_id(new SoftwaresourcecodeMaintainerId());
        }
        _persistence_get_id().setResourceEntity(resourceEntity);
    }
    static final long serialVersionUID = 335353426096070328L;

    // Persistence machinery, do not touch
    protected transient Object _persistence_primaryKey;
    /**
     * Cache entry associated with this instance; _persistence_post_clone does not clear it, unlike
     * the session and primary key.
     */
    protected transient CacheKey _persistence_cacheKey;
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
     * Finishes a copy made by _persistence_shallow_clone. The copy drops the listener, fetch
     * group, session and cached primary key, so it sends no change events and treats all
     * attributes as loaded. The cache key, REST links and relationship info stay shared with the
     * source.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }
    /**
     * Object.clone, permitted by Cloneable, makes the copy share the id and softwaresourcecode
     * references with the original; any throwable is passed on unchanged through rethrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    @Override
    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }
    @Override
    public void _persistence_setId(Object key) {
        this._persistence_primaryKey = key;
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
     * Blank instance for the persistence layer. Unlike the no-argument constructor, this one
     * leaves id null, which is why the key-part accessors check for a null key.
     */
    @Override
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwaresourcecodeMaintainer(factory);
    }
    public SoftwaresourcecodeMaintainer(PersistenceObject factory){}
    /**
     * By-name read with no fetch check; names other than softwaresourcecode and id yield null.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "softwaresourcecode") {
            return softwaresourcecode;
        }
        if (attribute == "id") {
            return id;
        }
        return null;
    }
    /**
     * By-name write with no fetch check and no change event. Unknown names are ignored, and a
     * value of the wrong type raises ClassCastException.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwaresourcecode") {
            softwaresourcecode= (Softwaresourcecode) value;
            return;
        }
        if (attribute == "id") {
            id= (SoftwaresourcecodeMaintainerId) value;
            return;
        }
    }
    /**
     * An attribute outside the current fetch group is handed to EntityManagerImpl before the field
     * is returned.
     */
    public Softwaresourcecode _persistence_get_softwaresourcecode(){
        this._persistence_checkFetched("softwaresourcecode");
        return softwaresourcecode;
    }
    /**
     * The fetch check runs first, then the event is built while the old value still exists;
     * swapping the last two steps would report the new value as the old one.
     */
    public void _persistence_set_softwaresourcecode(Softwaresourcecode newSoftwaresourcecode){
        this._persistence_checkFetchedForSet("softwaresourcecode");
        this._persistence_propertyChange("softwaresourcecode", this.softwaresourcecode, newSoftwaresourcecode);
        this.softwaresourcecode = newSoftwaresourcecode;
    }
    public SoftwaresourcecodeMaintainerId _persistence_get_id(){
        this._persistence_checkFetched("id");
        return id;
    }
    public void _persistence_set_id(SoftwaresourcecodeMaintainerId newId){
        this._persistence_checkFetchedForSet("id");
        this._persistence_propertyChange("id", this.id, newId);
        this.id = newId;
    }
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }
    /**
     * An event is sent only when a listener is set and the values are different references. For
     * example, setting the same Softwaresourcecode instance again sends nothing, while a distinct
     * but equal key object still sends an event.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (_persistence_listener != null && oldValue != newValue) {
            _persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }
    public Session _persistence_getSession() {
        return this._persistence_session;
    }
    public void _persistence_setSession(Session session) {
        this._persistence_session = session;
    }
    public FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }
    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        _persistence_fetchGroup = fetchGroup;
    }
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        _persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }
    public void _persistence_resetFetchGroup() {
    }
    /**
     * With a null fetch group every attribute counts as fetched; otherwise only the names the
     * group contains do.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
    }
    public void _persistence_checkFetched(String attribute) {
        if (! _persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }
    /**
     * Differs from _persistence_checkFetched only in routing a missing attribute to the
     * set-specific EntityManagerImpl routine.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (! _persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }
    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }
    public void _persistence_setRelationships(List<RelationshipInfo> relationshipInfo) {
        this._persistence_relationshipInfo = relationshipInfo;
    }
    @Override
    public Link _persistence_getHref() {
        return this._persistence_href;
    }
    @Override
    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
    }
    @Override
    public ItemLinks _persistence_getLinks() {
        return this._persistence_links;
    }
    @Override
    public void _persistence_setLinks(ItemLinks links) {
        this._persistence_links = links;
    }
    /**
     * The cast to the erased type parameter T lets a checked throwable leave
     * _persistence_shallow_clone without a throws clause. It always throws; the RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    
}
