/*
 * Maps one row of metadata_catalogue.softwareapplication_author through EclipseLink's JPA: a link
 * identified by a three-part composite key and tied to its owning Softwareapplication. Public
 * getters and setters go through _persistence_get_ and _persistence_set_ accessors. Those
 * accessors first check the fetch group for a not-yet-loaded attribute, then report the change to
 * the attached PropertyChangeListener before assigning. The key-part accessors read and write
 * through the embedded id and create it when it is missing. The remaining fields hold per-instance
 * runtime state (cached key, session, fetch group, REST links) that the persistence runtime sets
 * and reads through the paired accessors.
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

/**
 * The persistent class for the software application to author table.
 * 
 * 
 */
@Entity
@Table(schema = "metadata_catalogue", name = "softwareapplication_author")
public class SoftwareapplicationAuthor implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    /**
     * Composite key whose softwareapplicationInstanceId part shares the
     * softwareapplication_instance_id column with the relationship below.
     */
    @EmbeddedId
    private SoftwareapplicationAuthorId id;

    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @MapsId("softwareapplicationInstanceId")
    @JoinColumn(name="softwareapplication_instance_id", nullable=false)
    private Softwareapplication softwareapplication;

    static final long serialVersionUID = 5824925803622337633L;

    /**
     * Primary key object stored by the runtime through _persistence_getId and _persistence_setId;
     * it is separate from the embedded id field and is cleared on clone.
     */
    protected transient Object _persistence_primaryKey;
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
     * Starts with an empty key so the key-part setters can write into it straight away.
     */
    public SoftwareapplicationAuthor() {
        this.id = new SoftwareapplicationAuthorId();
    }

    /**
     * Used by _persistence_new. Unlike the no-argument constructor it leaves id null, which is why
     * the key-part accessors below guard against a missing id.
     */
    public SoftwareapplicationAuthor(PersistenceObject obj) {
    }

    public SoftwareapplicationAuthorId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwareapplicationAuthorId id) {
        _persistence_set_id(id);
    }

    /**
     * Returns null when no key is set rather than throwing; each call to _persistence_get_id
     * repeats the fetch check.
     */
    public String getSoftwareapplicationInstanceId() {
        return _persistence_get_id() != null ? _persistence_get_id().getSoftwareapplicationInstanceId() : null;
    }

    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        // Creating the key on demand goes through _persistence_set_id, so this entity's listener
        // sees the new key object before the part is written into the key itself.
        if (_persistence_get_id() == null) _persistence_set_id(new SoftwareapplicationAuthorId());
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

    public void setEntityInstanceId(String entityInstanceId) {
        if (_persistence_get_id() == null) _persistence_set_id(new SoftwareapplicationAuthorId());
        _persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (_persistence_get_id() == null) _persistence_set_id(new SoftwareapplicationAuthorId());
        _persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Read hook used by the runtime. Names are compared with ==, which matches only the identical
     * String instance (literals are interned); any other name returns null. No fetch check or
     * change event happens here.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "softwareapplication") {
            return this.softwareapplication;
        } else if (attribute == "id") {
            return this.id;
        }
        return null;
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwareapplication") {
            this.softwareapplication = (Softwareapplication)value;
            return;
        } else if (attribute == "id") {
            this.id = (SoftwareapplicationAuthorId)value;
            return;
        }
    }

    public Softwareapplication _persistence_get_softwareapplication() {
        _persistence_checkFetched("softwareapplication");
        return this.softwareapplication;
    }

    /**
     * The fetch check runs first so an unloaded attribute is handled before the event captures the
     * current value as the old one; only then is the field assigned.
     */
    public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
        _persistence_checkFetchedForSet("softwareapplication");
        _persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
        this.softwareapplication = softwareapplication;
    }

    public SoftwareapplicationAuthorId _persistence_get_id() {
        _persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(SoftwareapplicationAuthorId id) {
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    /**
     * Ignores its argument and returns a blank instance whose id is null.
     */
    @Override
    public Object _persistence_new(PersistenceObject obj) {
        return new SoftwareapplicationAuthor(obj);
    }

    @Override
    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    @Override
    public void _persistence_setId(Object primaryKey) {
        this._persistence_primaryKey = primaryKey;
    }

    @Override
    public CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    @Override
    public void _persistence_setCacheKey(CacheKey key) {
        this._persistence_cacheKey = key;
    }

    @Override
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    @Override
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only when a listener is attached and the two values are different references. Setting
     * the same instance again is silent, while an equal but distinct key object still raises an
     * event.
     */
    public void _persistence_propertyChange(String attribute, Object oldValue, Object newValue) {
        if (this._persistence_listener != null && oldValue != newValue) {
            this._persistence_listener.propertyChange(new PropertyChangeEvent(this, attribute, oldValue, newValue));
        }
    }

    @Override
    public Session _persistence_getSession() {
        return this._persistence_session;
    }

    @Override
    public void _persistence_setSession(Session session) {
        this._persistence_session = session;
    }

    @Override
    public FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    @Override
    public void _persistence_setFetchGroup(FetchGroup group) {
        this._persistence_fetchGroup = group;
    }

    @Override
    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    @Override
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        this._persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    @Override
    public void _persistence_resetFetchGroup() {
    }

    @Override
    public boolean _persistence_isAttributeFetched(String attribute) {
        // A null fetch group means the whole object counts as loaded; otherwise only attributes in
        // the group do. For example, a group holding only id makes softwareapplication unfetched.
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
     * Runs before every accessor read and passes an unfetched attribute to
     * EntityManagerImpl.processUnfetchedAttribute before the field is returned.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * Write-side counterpart, calling the set-specific EntityManagerImpl hook before the setter
     * proceeds.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    @Override
    public List<RelationshipInfo> _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }

    @Override
    public void _persistence_setRelationships(List<RelationshipInfo> relationships) {
        this._persistence_relationshipInfo = relationships;
    }

    @Override
    public Link _persistence_getHref() {
        return this._persistence_href;
    }

    @Override
    public void _persistence_setHref(Link link) {
        this._persistence_href = link;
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
     * Object.clone copies every field by reference, so the copy shares the id, the related
     * Softwareapplication and all runtime fields until _persistence_post_clone clears some of
     * them.
     */
    @Override
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            // The throw keyword only ends this branch for flow analysis; sneakyThrow itself never
            // returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * Clears the listener, fetch group, session and stored primary key on the copy; the cache key,
     * relationship list, href, links and refresh flag stay shared with the source. Returns this so
     * it can follow the shallow clone directly.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;

        return this;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is.
        throw (T) thrown;
    }

}
