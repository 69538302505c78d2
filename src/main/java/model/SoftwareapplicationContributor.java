/*
 * Maps one row of metadata_catalogue.softwareapplication_contributor to a JPA entity, keyed by a
 * three-part embedded key and tied to one required, eagerly loaded Softwareapplication. The public
 * getters and setters never touch fields directly: they go through the
 * _persistence_get_/_persistence_set_ accessors, which first check the fetch group and then report
 * the change to any attached PropertyChangeListener so EclipseLink can track changed attributes.
 * The three key-part accessors delegate to the embedded SoftwareapplicationContributorId and
 * create one on demand. The rest of the members hold per-instance state that EclipseLink sets and
 * reads: cached primary key, cache key, session, fetch group and REST link data.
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
@Table(name = "softwareapplication_contributor", schema = "metadata_catalogue")
public class SoftwareapplicationContributor implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    
    /**
     * Composite key; the no-arg constructor fills it with an empty key so the key-part setters can
     * write into it straight away.
     */
    @EmbeddedId
    private SoftwareapplicationContributorId id;

    @MapsId(value = "softwareapplicationInstanceId")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "softwareapplication_instance_id", nullable = false)
    private Softwareapplication softwareapplication;

    /**
     * Starts with an empty key, unlike the factory constructor further down, which leaves id null.
     */
    public SoftwareapplicationContributor() {
        this.id = new SoftwareapplicationContributorId();
    }

    public SoftwareapplicationContributorId getId() {
        return this._persistence_get_id();
    }

    public void setId(SoftwareapplicationContributorId id) {
        this._persistence_set_id(id);
    }

    /**
     * Returns null rather than throwing when the key is null, as it is after the factory
     * constructor.
     */
    public String getSoftwareapplicationInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getSoftwareapplicationInstanceId() : null;
    }

    /**
     * Creates a key if none exists, then writes the part into that key object in place. The change
     * event comes from the key's own setter, not from this entity's id setter, because the id
     * reference stays the same.
     */
    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationContributorId());
        }
        this._persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public Softwareapplication getSoftwareapplication() {
        return this._persistence_get_softwareapplication();
    }

    public void setSoftwareapplication(Softwareapplication softwareapplication) {
        this._persistence_set_softwareapplication(softwareapplication);
    }

    /**
     * Same null handling as the instance-id getter.
     */
    public String getEntityInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null;
    }

    /**
     * Same on-demand creation and in-place update as the instance-id setter.
     */
    public void setEntityInstanceId(String entityInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationContributorId());
        }
        this._persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    /**
     * Null when there is no key.
     */
    public String getResourceEntity() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null;
    }

    /**
     * Creates the key if missing, then updates it in place.
     */
    public void setResourceEntity(String resourceEntity) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationContributorId());
        }
        this._persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Detaches a shallow copy: it clears the listener, fetch group, session and cached primary key
     * so the copy starts untracked. The id and softwareapplication references are still shared
     * with the original, because the copy is shallow.
     */
    public Object _persistence_post_clone() {
        this._persistence_setPropertyChangeListener(null);
        this._persistence_setFetchGroup(null);
        this._persistence_setSession(null);
        this._persistence_setId(null);
        return this;
    }

    /**
     * Object.clone makes a field-by-field copy; any Throwable, including
     * CloneNotSupportedException, passes unchanged through rethrow, so no checked exception has to
     * be declared.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    static final long serialVersionUID = 2613207487081638684L;
    /**
     * Cached primary key held apart from the id field and read and written only through
     * _persistence_getId/_persistence_setId.
     */
    protected transient Object _persistence_primaryKey;
    protected transient CacheKey _persistence_cacheKey;
    protected transient PropertyChangeListener _persistence_listener;
    /**
     * Excluded from mapping and XML binding by annotation instead of by the transient keyword.
     */
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;

    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    public void _persistence_setId(Object id) {
        this._persistence_primaryKey = id;
    }

    public CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    public void _persistence_setCacheKey(CacheKey key) {
        this._persistence_cacheKey = key;
    }

    /**
     * Builds the instance through the constructor that skips key creation, so the result has a
     * null id until the provider fills it.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwareapplicationContributor(factory);
    }

    /**
     * Leaves id and softwareapplication null, unlike the no-arg constructor.
     */
    public SoftwareapplicationContributor(PersistenceObject factory) {
    }

    /**
     * Raw read by attribute name that skips fetch checks and change events; any name other than
     * the two mapped ones returns null.
     */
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
     * Raw write that mirrors the read: no fetch check and no event. An unknown name is ignored,
     * and a value of the wrong type fails with ClassCastException.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwareapplication") {
            this.softwareapplication = ((Softwareapplication)value);
            return;
        }
        if (attribute == "id") {
            this.id = ((SoftwareapplicationContributorId)value);
            return;
        }
    }

    public Softwareapplication _persistence_get_softwareapplication() {
        // The fetch check runs before the read so that an attribute left out of the fetch group
        // can be handled before its field is returned.
        this._persistence_checkFetched("softwareapplication");
        return this.softwareapplication;
    }

    public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
        // Order matters: fetch check first, then the event while the field still holds the old
        // value, and only then the overwrite.
        this._persistence_checkFetchedForSet("softwareapplication");
        this._persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
        this.softwareapplication = softwareapplication;
    }

    public SoftwareapplicationContributorId _persistence_get_id() {
        this._persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(SoftwareapplicationContributorId id) {
        // Same check, event and overwrite order as the application setter.
        this._persistence_checkFetchedForSet("id");
        this._persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only when a listener is attached and old and new are different references. Setting the
     * same reference again sends nothing, while two equal but distinct objects still send an
     * event.
     */
    public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
        if ((this._persistence_listener != null) && (oldValue != newValue)) {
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

    public void _persistence_setShouldRefreshFetchGroup(boolean _persistence_shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = _persistence_shouldRefreshFetchGroup;
    }

    /**
     * Does nothing in this class.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group means the whole object was loaded, so every attribute counts as fetched.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) || (this._persistence_fetchGroup.containsAttributeInternal(attribute));
    }

    public void _persistence_checkFetched(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            // Unfetched reads are handed to EntityManagerImpl.
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    public void _persistence_checkFetchedForSet(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            // Writes to unfetched attributes use the separate set-variant handler.
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /**
     * REST relationship data, stored and returned as the same list reference.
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
     * The cast to T is unchecked and erased, so the original throwable propagates as it is, while
     * the signature declares no checked exception. The RuntimeException return type only lets
     * callers write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T)t;
    }
}
