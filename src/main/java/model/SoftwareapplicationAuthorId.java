/*
 * An embeddable composite key for a software application to author row, made of three required
 * strings of at most 100 characters each. It carries the same EclipseLink change-tracking and
 * fetch-group hooks as the owning entity. Public accessors delegate to _persistence_get_ and
 * _persistence_set_ methods, which run the fetch check and notify the attached
 * PropertyChangeListener before storing a value. equals and hashCode compare all three parts
 * through those getters, so a key works in hash-based collections and identity lookups once its
 * parts are set. Unlike the entity, it holds no primary-key or cache-key fields.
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

/**
 * The primary key class for the software application to author table.
 * 
 * 
 */
@Embeddable
public class SoftwareapplicationAuthorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    private static final long serialVersionUID = 1L;

    @NotNull
    @Size(max = 100)
    @Column(name = "softwareapplication_instance_id", nullable = false, length = 100)
    private String softwareapplicationInstanceId;

    @NotNull
    @Size(max = 100)
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    @NotNull
    @Size(max = 100)
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;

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
     * Leaves all three parts null; equals and hashCode still work on such a key because both
     * tolerate nulls.
     */
    public SoftwareapplicationAuthorId() {
    }

    /**
     * Assigns fields directly, bypassing fetch checks and change events, so a key can be fully
     * built before any listener is attached.
     */
    public SoftwareapplicationAuthorId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
        super();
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
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain key.
     * Reading through getters runs the fetch check on both objects. Two keys whose parts are all
     * null compare equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        SoftwareapplicationAuthorId that = (SoftwareapplicationAuthorId) other;
        return  Objects.equals(this.getSoftwareapplicationInstanceId(), that.getSoftwareapplicationInstanceId()) &&
                Objects.equals(this.getEntityInstanceId(), that.getEntityInstanceId()) &&
                Objects.equals(this.getResourceEntity(), that.getResourceEntity());
    }

    /**
     * Consistent with equals because it hashes the same three getter values. Null parts hash as 0,
     * so an all-null key gives 29791 (1, then 31, 961, 29791). Changing a part after the key is
     * stored in a hash set or map changes its hash and strands the entry.
     */
    public int hashCode() {
        return Objects.hash(this.getSoftwareapplicationInstanceId(), this.getEntityInstanceId(), this.getResourceEntity());
    }

    /**
     * Names are compared with ==, which matches only the identical String instance such as an
     * interned literal. Unknown names return null, and no fetch check or event occurs.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "softwareapplicationInstanceId") {
            return this.softwareapplicationInstanceId;
        } else if (attribute == "entityInstanceId") {
            return this.entityInstanceId;
        } else if (attribute == "resourceEntity") {
            return this.resourceEntity;
        }
        return null;
    }

    /**
     * Direct field writes for the runtime: no fetch check or change event, unknown names are
     * ignored, and non-String values throw ClassCastException.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwareapplicationInstanceId") {
            this.softwareapplicationInstanceId = (String)value;
            return;
        } else if (attribute == "entityInstanceId") {
            this.entityInstanceId = (String)value;
            return;
        } else if (attribute == "resourceEntity") {
            this.resourceEntity = (String)value;
            return;
        }
    }

    public String _persistence_get_resourceEntity() {
        _persistence_checkFetched("resourceEntity");
        return this.resourceEntity;
    }

    /**
     * Checks fetch state, reports the old and new values, then assigns. Reversing the last two
     * steps would send the new value as the old one.
     */
    public void _persistence_set_resourceEntity(String resourceEntity) {
        _persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwareapplicationInstanceId() {
        _persistence_checkFetched("softwareapplicationInstanceId");
        return this.softwareapplicationInstanceId;
    }

    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        _persistence_checkFetchedForSet("softwareapplicationInstanceId");
        _persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId,
                softwareapplicationInstanceId);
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

    /**
     * Ignores its argument and returns an empty key with all parts null.
     */
    @Override
    public Object _persistence_new(PersistenceObject obj) {
        return new SoftwareapplicationAuthorId();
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
     * Fires only with a listener attached and when old and new are different references. Passing
     * the identical String instance is silent, while an equal copy such as new String("a") still
     * fires.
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

    /**
     * A null fetch group counts every part as fetched; with a group set, only the attributes it
     * contains do.
     */
    @Override
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
     * Runs before each accessor read and passes an unfetched part to
     * EntityManagerImpl.processUnfetchedAttribute.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * Write-side counterpart, calling the set-specific EntityManagerImpl hook before the value is
     * replaced.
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
     * Shallow copy: the three Strings are shared, which cannot leak changes since String is
     * immutable, but the runtime fields are shared too until _persistence_post_clone runs.
     */
    @Override
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            // throw only closes the branch for flow analysis; sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * Drops the listener, fetch group and session from the copy; the relationship list, href,
     * links and refresh flag stay as copied. Returns this for chaining.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;

        return this;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast lets any throwable leave unchanged without a throws clause.
        throw (T) thrown;
    }

}
