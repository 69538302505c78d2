/*
 * Embeddable three-part composite key for SoftwareapplicationContributor: software application
 * instance id, entity instance id and resource entity, each a non-null string of at most 100
 * characters. Reads and writes go through _persistence_get_/_persistence_set_ accessors that check
 * the fetch group and notify an attached listener, the same scheme the entity uses. equals and
 * hashCode compare all three parts through those accessors, so two keys with matching parts
 * identify the same row whether they sit in hash collections or in EclipseLink's own lookups. The
 * rest of the members keep the per-instance tracking state EclipseLink sets.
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

@Embeddable
public class SoftwareapplicationContributorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation limits the part to 100 characters and rejects null, matching the column's
     * length and nullable=false.
     */
    @Size(max = 100)
    @NotNull
    @Column(name = "softwareapplication_instance_id", nullable = false, length = 100)
    private String softwareapplicationInstanceId;

    /**
     * Same limits as the instance-id part.
     */
    @Size(max = 100)
    @NotNull
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    /**
     * Same limits as the other two parts.
     */
    @Size(max = 100)
    @NotNull
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;

    /**
     * Leaves every part null, so validation fails until all three are set.
     */
    public SoftwareapplicationContributorId() {
    }

    /**
     * Assigns fields directly, so no fetch check or change event takes place.
     */
    public SoftwareapplicationContributorId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
        this.entityInstanceId = entityInstanceId;
        this.resourceEntity = resourceEntity;
    }

    /**
     * Reads through the fetch-checked accessor rather than the field.
     */
    public String getSoftwareapplicationInstanceId() {
        return this._persistence_get_softwareapplicationInstanceId();
    }

    /**
     * Goes through the accessor that sends a change event.
     */
    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        this._persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    public String getEntityInstanceId() {
        return this._persistence_get_entityInstanceId();
    }

    public void setEntityInstanceId(String entityInstanceId) {
        this._persistence_set_entityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return this._persistence_get_resourceEntity();
    }

    public void setResourceEntity(String resourceEntity) {
        this._persistence_set_resourceEntity(resourceEntity);
    }

    /**
     * Uses getClass, so a subclass instance never equals this one. For example, keys
     * ("a1","e1","r1") and ("a1","e1","r1") are equal, and a key that differs only in
     * resourceEntity is not; Objects.equals makes matching null parts count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SoftwareapplicationContributorId that = (SoftwareapplicationContributorId) o;
        return Objects.equals(this._persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId())
                && Objects.equals(this._persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId())
                && Objects.equals(this._persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    /**
     * Hashes the same three parts in the same order as equals, so equal keys always give the same
     * hash; null parts are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this._persistence_get_softwareapplicationInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
    }

    /**
     * Clears listener, fetch group and session. Unlike the entity, there is no cached primary key
     * here to reset.
     */
    public Object _persistence_post_clone() {
        this._persistence_setPropertyChangeListener(null);
        this._persistence_setFetchGroup(null);
        this._persistence_setSession(null);
        return this;
    }

    /**
     * Shallow copy; the String parts are shared, which is harmless because strings cannot change.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Listener that receives change events from the accessor setters; null means nothing is
     * tracked.
     */
    protected transient PropertyChangeListener _persistence_listener;
    /**
     * Excluded from mapping and XML binding by annotation only. Because the field is not
     * transient, Java serialization still writes it.
     */
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    /**
     * Fetch-group refresh flag, only stored and returned here.
     */
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;

    /**
     * Ignores the factory and uses the no-arg constructor, so the new key starts with all parts
     * null.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwareapplicationContributorId();
    }

    /**
     * Raw read by name without fetch check; any other name returns null.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "resourceEntity") {
            return this.resourceEntity;
        }
        if (attribute == "softwareapplicationInstanceId") {
            return this.softwareapplicationInstanceId;
        }
        if (attribute == "entityInstanceId") {
            return this.entityInstanceId;
        }
        return null;
    }

    /**
     * Raw write by name, with no event; an unknown name is ignored and a value that is not a
     * String throws ClassCastException.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "resourceEntity") {
            this.resourceEntity = ((String)value);
            return;
        }
        if (attribute == "softwareapplicationInstanceId") {
            this.softwareapplicationInstanceId = ((String)value);
            return;
        }
        if (attribute == "entityInstanceId") {
            this.entityInstanceId = ((String)value);
            return;
        }
    }

    public String _persistence_get_resourceEntity() {
        // The fetch check comes before the field read, as in every accessor here.
        this._persistence_checkFetched("resourceEntity");
        return this.resourceEntity;
    }

    public void _persistence_set_resourceEntity(String resourceEntity) {
        // Fetch check, then event with the old value, then overwrite.
        this._persistence_checkFetchedForSet("resourceEntity");
        this._persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwareapplicationInstanceId() {
        this._persistence_checkFetched("softwareapplicationInstanceId");
        return this.softwareapplicationInstanceId;
    }

    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        // Same three-step order as the resourceEntity setter.
        this._persistence_checkFetchedForSet("softwareapplicationInstanceId");
        this._persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        this._persistence_checkFetched("entityInstanceId");
        return this.entityInstanceId;
    }

    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        // Same order again for the entity instance id.
        this._persistence_checkFetchedForSet("entityInstanceId");
        this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Sends an event only with a listener attached and when the old and new strings are different
     * objects, even if their text is equal.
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
     * A null fetch group means every part counts as loaded.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) || (this._persistence_fetchGroup.containsAttributeInternal(attribute));
    }

    public void _persistence_checkFetched(String attribute) {
        // Hands an unfetched read to EntityManagerImpl.
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    public void _persistence_checkFetchedForSet(String attribute) {
        // Writes to unfetched attributes go to the separate set handler.
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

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
     * Erased unchecked cast lets any throwable escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T)t;
    }
}
