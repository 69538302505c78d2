/*
 * Maps one row of metadata_catalogue.softwaresourcecode_contributor, keyed by a three-part
 * embedded id whose softwaresourcecodeInstanceId part is also the foreign key to an eagerly loaded
 * Softwaresourcecode. The public getters and setters never touch the fields directly: they go
 * through _persistence_get_/_persistence_set_ accessors, which first check the fetch group and, on
 * writes, report the change to any registered PropertyChangeListener. The three id-part accessors
 * read and write through the embedded SoftwaresourcecodeContributorId, creating it on demand when
 * setting. The remaining members hold per-instance persistence state (cached primary key, cache
 * key, session, fetch group, REST links) and support shallow cloning.
 */
package model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.rs.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * Apart from Cloneable, every interface listed here is an EclipseLink one, and the members
 * prefixed _persistence_ implement them.
 */
@Entity
@Table(name = "softwaresourcecode_contributor", schema = "metadata_catalogue")
public class SoftwaresourcecodeContributor implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    /**
     * Composite key of three strings. The no-argument constructor fills it with an empty id
     * object, while the factory constructor leaves it null.
     */
    @EmbeddedId
    private SoftwaresourcecodeContributorId id;

    @MapsId("softwaresourcecodeInstanceId")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "softwaresourcecode_instance_id", nullable = false)
    private Softwaresourcecode softwaresourcecode;

    /**
     * Pre-creating the id lets the id-part getters return values instead of null and lets the
     * setters write straight into it.
     */
    public SoftwaresourcecodeContributor() {
        super();
        id = new SoftwaresourcecodeContributorId();
    }

    static final long serialVersionUID = 1224938116017751126L;

    public SoftwaresourcecodeContributorId getId() {
        return this._persistence_get_id();
    }

    /**
     * Going through the accessor means replacing the id raises an "id" change event carrying the
     * old and new id objects.
     */
    public void setId(SoftwaresourcecodeContributorId id) {
        this._persistence_set_id(id);
    }

    /**
     * Returns null instead of throwing when there is no id, as on an instance built by the factory
     * constructor.
     */
    public String getSoftwaresourcecodeInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getSoftwaresourcecodeInstanceId() : null;
    }

    /**
     * A missing id is created first, and that creation itself goes through _persistence_set_id,
     * raising an "id" change from null to the new object. The part value is then written through
     * the id object's own accessor, so only a listener registered on that id object sees it.
     */
    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwaresourcecodeContributorId());
        }
        this._persistence_get_id().setSoftwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
    }

    public Softwaresourcecode getSoftwaresourcecode() {
        return this._persistence_get_softwaresourcecode();
    }

    /**
     * Setting a different parent object raises a "softwaresourcecode" change event. Setting the
     * same reference again raises none.
     */
    public void setSoftwaresourcecode(Softwaresourcecode softwaresourcecode) {
        this._persistence_set_softwaresourcecode(softwaresourcecode);
    }

    public String getEntityInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null;
    }

    public void setEntityInstanceId(String entityInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwaresourcecodeContributorId());
        }
        this._persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwaresourcecodeContributorId());
        }
        this._persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Called on a shallow copy. It resets the listener, fetch group, session and cached primary
     * key, so the copy does not share that state with the original. The id and softwaresourcecode
     * references stay shared.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    /**
     * Object.clone copies each field by reference. Any throwable, checked or not, is passed on
     * unchanged through rethrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Primary key as cached for this instance, kept apart from the mapped id field. Being
     * transient, it is left out of Java serialization.
     */
    protected transient Object _persistence_primaryKey;

    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    public void _persistence_setId(Object id) {
        this._persistence_primaryKey = id;
    }

    protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

    public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
        this._persistence_cacheKey = cacheKey;
    }

    /**
     * Creates a blank instance. The factory argument is not used, and the result has a null id,
     * unlike an instance built with the no-argument constructor.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwaresourcecodeContributor(factory);
    }

    public SoftwaresourcecodeContributor(PersistenceObject factory) {
        super();
    }

    /**
     * Reads the raw field with no fetch check. Names are compared with ==, so a match needs the
     * very same String instance as the literal, as interned constants are. Any other name yields
     * null.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "softwaresourcecode") {
            return this.softwaresourcecode;
        }
        if (attributeName == "id") {
            return this.id;
        }
        return null;
    }

    /**
     * Writes the raw field with no fetch check and no change event. An unknown name is ignored,
     * and a value of the wrong type throws ClassCastException.
     */
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "softwaresourcecode") {
            this.softwaresourcecode = (Softwaresourcecode) value;
            return;
        }
        if (attributeName == "id") {
            this.id = (SoftwaresourcecodeContributorId) value;
            return;
        }
    }

    public Softwaresourcecode _persistence_get_softwaresourcecode() {
        _persistence_checkFetched("softwaresourcecode");
        return this.softwaresourcecode;
    }

    /**
     * The order matters: the fetch check comes first, and the event is built from the current
     * field, so the field must still hold the old value when _persistence_propertyChange runs.
     */
    public void _persistence_set_softwaresourcecode(Softwaresourcecode softwaresourcecode) {
        _persistence_checkFetchedForSet("softwaresourcecode");
        _persistence_propertyChange("softwaresourcecode", this.softwaresourcecode, softwaresourcecode);
        this.softwaresourcecode = softwaresourcecode;
    }

    public SoftwaresourcecodeContributorId _persistence_get_id() {
        _persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(SoftwaresourcecodeContributorId id) {
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    /**
     * A null listener means no change events are raised at all.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;

    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only when a listener is set and the values differ by reference. Setting the same
     * object again raises nothing, while an equal but distinct object still raises an event.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (this._persistence_listener != null) {
            if (oldValue != newValue) {
                this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
            }
        }
    }

    protected transient org.eclipse.persistence.sessions.Session _persistence_session;

    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return this._persistence_session;
    }

    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        this._persistence_session = session;
    }

    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }

    /**
     * Excluded from the JPA mapping and XML binding. A null value makes every attribute count as
     * fetched.
     */
    @jakarta.persistence.Transient
    @jakarta.xml.bind.annotation.XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

    protected transient boolean _persistence_shouldRefreshFetchGroup;

    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * Example: with no fetch group, every name gives true. With a fetch group holding only "id",
     * asking for "softwaresourcecode" gives false.
     */
    public boolean _persistence_isAttributeFetched(String attributeName) {
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    /**
     * EntityManagerImpl is called only for an attribute outside the fetch group. Fully fetched
     * instances skip the call.
     */
    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    /**
     * Counterpart run before writes, routed to the set-specific handler.
     */
    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
    }

    /**
     * REST state (relationship info, self link, item links) that this class only stores and hands
     * back through the paired getters and setters.
     */
    protected transient java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> _persistence_relationshipInfo;

    public java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> relationshipInfo) {
        this._persistence_relationshipInfo = relationshipInfo;
    }

    protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

    public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
        return this._persistence_href;
    }

    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
        this._persistence_href = href;
    }

    protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_links;

    public org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_getLinks() {
        return this._persistence_links;
    }

    public void _persistence_setLinks(org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks links) {
        this._persistence_links = links;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
