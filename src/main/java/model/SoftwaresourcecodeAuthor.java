/*
 * Maps one row of metadata_catalogue.softwaresourcecode_author. The row is keyed by a three-part
 * embedded id and has an eager, required link to the owning Softwaresourcecode, whose key fills
 * one part of that id. The public getters and setters go through the _persistence_get_ and
 * _persistence_set_ accessors, which check the fetch group first and, on writes, report the change
 * to a registered PropertyChangeListener before storing the field. The other _persistence_ members
 * hold per-instance state that EclipseLink sets and reads: the cached primary key, cache key,
 * session, fetch group, relationship info and REST links. _persistence_get and _persistence_set
 * give raw access by attribute name and skip both the fetch check and change events.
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
 * Implements the EclipseLink interfaces for cloning, fetch-group tracking, attribute change
 * tracking and REST links; each interface method below is answered from one of the _persistence_
 * fields.
 */
@Entity
@Table(name = "softwaresourcecode_author", schema = "metadata_catalogue")
public class SoftwaresourcecodeAuthor implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    /**
     * A composite key of three strings; the no-argument constructor fills it with an empty
     * SoftwaresourcecodeAuthorId, while the PersistenceObject constructor leaves it null, which is
     * why the part setters below recreate it on demand.
     */
    @EmbeddedId
    private SoftwaresourcecodeAuthorId id;

    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @MapsId("softwaresourcecodeInstanceId")
    @JoinColumn(name = "softwaresourcecode_instance_id", nullable = false)
    private Softwaresourcecode softwaresourcecode;

    static final long serialVersionUID = 6192479879004722253L;

    // State maintained by EclipseLink weaving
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

    public SoftwaresourcecodeAuthor() {
        // Starting with an empty id lets the three part setters write into it straight away; its
        // parts stay null until they are set.
        this.id = new SoftwaresourcecodeAuthorId();
    }

    public SoftwaresourcecodeAuthorId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwaresourcecodeAuthorId id) {
        _persistence_set_id(id);
    }

    public String getSoftwaresourcecodeInstanceId() {
        // Returns null instead of throwing when the id itself is null, as it is after construction
        // through _persistence_new.
        return _persistence_get_id() != null ? _persistence_get_id().getSoftwaresourcecodeInstanceId() : null;
    }

    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        // Creates an empty id first, so setting one part never fails on a null id; going through
        // _persistence_set_id also reports the new id object as a change.
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwaresourcecodeAuthorId());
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

    public void setEntityInstanceId(String entityInstanceId) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwaresourcecodeAuthorId());
        }
        _persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (_persistence_get_id() == null) {
            _persistence_set_id(new SoftwaresourcecodeAuthorId());
        }
        _persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Runs on a shallow copy and clears the listener, fetch group, session and cached primary key,
     * but keeps the cache key, relationship info and links; the id and softwaresourcecode
     * references stay shared with the source.
     */
    public Object _persistence_post_clone() {
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    /**
     * Object.clone copies every field by reference, including id and softwaresourcecode; any
     * throwable is passed on unchanged through rethrow, not wrapped.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the primary key cached by EclipseLink, not the embedded id; it is null until
     * _persistence_setId is called and again after _persistence_post_clone.
     */
    public Object _persistence_getId() {
        return _persistence_primaryKey;
    }

    public void _persistence_setId(Object primaryKey) {
        _persistence_primaryKey = primaryKey;
    }

    public CacheKey _persistence_getCacheKey() {
        return _persistence_cacheKey;
    }

    public void _persistence_setCacheKey(CacheKey key) {
        _persistence_cacheKey = key;
    }

    /**
     * Builds a blank instance through the constructor that skips id creation, so every field of
     * the result is null.
     */
    public Object _persistence_new(PersistenceObject object) {
        return new SoftwaresourcecodeAuthor(object);
    }

    /**
     * Leaves id null, unlike the no-argument constructor; the argument is not used.
     */
    public SoftwaresourcecodeAuthor(PersistenceObject object) {
    }

    // Attribute names arrive interned, so identity comparison is used
    public Object _persistence_get(String attributeName) {
        // Reads the field directly, with no fetch check and no change event; an unknown name
        // returns null.
        if (attributeName == "softwaresourcecode") {
            return softwaresourcecode;
        }
        if (attributeName == "id") {
            return id;
        }
        return null;
    }

    public void _persistence_set(String attributeName, Object value) {
        // Writes the field directly, with no fetch check or change event; an unknown name is
        // ignored, and a value of the wrong type throws ClassCastException.
        if (attributeName == "softwaresourcecode") {
            softwaresourcecode = (Softwaresourcecode) value;
            return;
        }
        if (attributeName == "id") {
            id = (SoftwaresourcecodeAuthorId) value;
            return;
        }
    }

    public Softwaresourcecode _persistence_get_softwaresourcecode() {
        // The fetch check comes before the read, so an unfetched relationship is handed to
        // EntityManagerImpl before the field value is returned.
        _persistence_checkFetched("softwaresourcecode");
        return softwaresourcecode;
    }

    public void _persistence_set_softwaresourcecode(Softwaresourcecode softwaresourcecode) {
        // The order is fetch check, then change event with the old value, then the write; writing
        // first would make the event's old and new values the same reference, and no event would
        // fire.
        _persistence_checkFetchedForSet("softwaresourcecode");
        _persistence_propertyChange("softwaresourcecode", this.softwaresourcecode, softwaresourcecode);
        this.softwaresourcecode = softwaresourcecode;
    }

    public SoftwaresourcecodeAuthorId _persistence_get_id() {
        // getId and every part getter pass through here, so each of them runs the fetch check on
        // id.
        _persistence_checkFetched("id");
        return id;
    }

    public void _persistence_set_id(SoftwaresourcecodeAuthorId id) {
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
        // Fires only when a listener is registered and the reference differs. Setting the same
        // Softwaresourcecode object again sends nothing, while a new id object with equal parts
        // still sends an event, because != compares identity.
        if (_persistence_listener != null && oldValue != newValue) {
            _persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
        }
    }

    public Session _persistence_getSession() {
        return _persistence_session;
    }

    public void _persistence_setSession(Session session) {
        _persistence_session = session;
    }

    public FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(FetchGroup group) {
        _persistence_fetchGroup = group;
    }

    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        _persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    public void _persistence_resetFetchGroup() {
    }

    public boolean _persistence_isAttributeFetched(String attributeName) {
        // A null fetch group means the whole object is loaded, so every attribute counts as
        // fetched; otherwise the group decides by attribute name.
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            // Reached only when the attribute lies outside the fetch group; the entity and the
            // attribute name are passed to EntityManagerImpl for handling.
            EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            // The set path uses a separate EntityManagerImpl hook, so a write to an unfetched
            // attribute is handled apart from a read.
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
    }

    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List<RelationshipInfo> list) {
        _persistence_relationshipInfo = list;
    }

    public Link _persistence_getHref() {
        return _persistence_href;
    }

    public void _persistence_setHref(Link link) {
        _persistence_href = link;
    }

    public ItemLinks _persistence_getLinks() {
        return _persistence_links;
    }

    public void _persistence_setLinks(ItemLinks links) {
        _persistence_links = links;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw rethrow(...), and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
