/*
 * Holds the three-string composite key of an author row: softwaresourcecode_instance_id,
 * entity_instance_id and resource_entity, each required and at most 100 characters. The public
 * accessors go through _persistence_get_ and _persistence_set_ methods that run the fetch-group
 * check. On writes, those methods report the old and new value to a registered listener before
 * storing it. equals and hashCode compare all three parts through those same getters, so two ids
 * with the same values match as map and cache keys. The other _persistence_ members keep the
 * listener, session, fetch group, relationship info and links that EclipseLink assigns to the
 * instance.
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
 * Implements Serializable, as JPA requires of a composite key class, along with the EclipseLink
 * tracking interfaces; unlike the entity, it keeps no cached primary key or cache key.
 */
@Embeddable
public class SoftwaresourcecodeAuthorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
        PersistenceWeavedRest {

    private static final long serialVersionUID = 1L;

    @Size(max = 100)
    @NotNull
    @Column(name = "softwaresourcecode_instance_id", nullable = false, length = 100)
    private String softwaresourcecodeInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;

    // State maintained by EclipseLink weaving
    protected transient PropertyChangeListener _persistence_listener;
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;

    public SoftwaresourcecodeAuthorId() {
    }

    public String getSoftwaresourcecodeInstanceId() {
        return _persistence_get_softwaresourcecodeInstanceId();
    }

    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        _persistence_set_softwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes an instance of any subclass unequal to an instance of this
        // class, and the reverse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SoftwaresourcecodeAuthorId that = (SoftwaresourcecodeAuthorId) o;
        // Reading through the _persistence_get_ accessors runs the fetch check on both sides
        // before comparing. Objects.equals treats two null parts as equal, so two freshly built
        // ids with all parts null compare equal. Ids (s1, e1, r1) and (s1, e1, r2) differ only in
        // resourceEntity, so they are unequal.
        return Objects.equals(_persistence_get_softwaresourcecodeInstanceId(),
                that._persistence_get_softwaresourcecodeInstanceId()) &&
                Objects.equals(_persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) &&
                Objects.equals(_persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal ids give equal hashes; null
        // parts are allowed and give a fixed value instead of throwing.
        return Objects.hash(_persistence_get_softwaresourcecodeInstanceId(), _persistence_get_entityInstanceId(),
                _persistence_get_resourceEntity());
    }

    /**
     * Clears the listener, fetch group and session on a shallow copy; the three key strings remain
     * shared references with the source.
     */
    public Object _persistence_post_clone() {
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        return this;
    }

    /**
     * Object.clone copies fields by reference; any throwable is passed on unchanged through
     * rethrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object _persistence_new(PersistenceObject object) {
        // Ignores the argument and returns an empty id with all parts null.
        return new SoftwaresourcecodeAuthorId();
    }

    // Attribute names arrive interned, so identity comparison is used
    public Object _persistence_get(String attributeName) {
        // Direct field access with no fetch check or change event; an unknown name returns null.
        if (attributeName == "resourceEntity") {
            return resourceEntity;
        }
        if (attributeName == "softwaresourcecodeInstanceId") {
            return softwaresourcecodeInstanceId;
        }
        if (attributeName == "entityInstanceId") {
            return entityInstanceId;
        }
        return null;
    }

    public void _persistence_set(String attributeName, Object value) {
        // An unknown name is ignored, and a value that is not a String throws ClassCastException.
        if (attributeName == "resourceEntity") {
            resourceEntity = (String) value;
            return;
        }
        if (attributeName == "softwaresourcecodeInstanceId") {
            softwaresourcecodeInstanceId = (String) value;
            return;
        }
        if (attributeName == "entityInstanceId") {
            entityInstanceId = (String) value;
            return;
        }
    }

    public String _persistence_get_resourceEntity() {
        _persistence_checkFetched("resourceEntity");
        return resourceEntity;
    }

    public void _persistence_set_resourceEntity(String resourceEntity) {
        // Fetch check, then the event while the field still holds the old value, then the write;
        // reversing the last two steps would pass the same reference as old and new, and no event
        // would fire.
        _persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwaresourcecodeInstanceId() {
        // The entity's getSoftwaresourcecodeInstanceId, as well as equals and hashCode, read this
        // part through this accessor, so each of them runs the fetch check.
        _persistence_checkFetched("softwaresourcecodeInstanceId");
        return softwaresourcecodeInstanceId;
    }

    public void _persistence_set_softwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        _persistence_checkFetchedForSet("softwaresourcecodeInstanceId");
        _persistence_propertyChange("softwaresourcecodeInstanceId", this.softwaresourcecodeInstanceId,
                softwaresourcecodeInstanceId);
        this.softwaresourcecodeInstanceId = softwaresourcecodeInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        _persistence_checkFetched("entityInstanceId");
        return entityInstanceId;
    }

    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        _persistence_checkFetchedForSet("entityInstanceId");
        _persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
        // Compares references, not contents: setting resourceEntity to a different String object
        // with the same text still fires an event, while passing the very same object does not.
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
        // With no fetch group, all three parts count as fetched; otherwise the group decides by
        // attribute name.
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            // Reached only for a part outside the fetch group; this id object and the part name
            // are passed to EntityManagerImpl.
            EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            // The write path uses its own EntityManagerImpl hook, separate from the read path
            // above.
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
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
