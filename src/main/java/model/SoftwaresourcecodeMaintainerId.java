/*
 * Embeddable composite key of three required strings, each at most 100 characters, naming the
 * software source code instance, the entity instance and the resource entity. Equality and hashing
 * cover all three parts, so keys built separately from the same strings match in hash-based
 * collections. The public accessors pass through _persistence_ methods that check the fetch group
 * and notify a registered PropertyChangeListener before assigning. The by-name _persistence_get
 * and _persistence_set pair bypasses both checks. The rest keeps per-instance persistence state:
 * session, fetch group, relationship info and REST links.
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
public class SoftwaresourcecodeMaintainerId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    @Size(max = 100)
    @NotNull
    @Column(name = "softwaresourcecode_instance_id", nullable = false, length = 100)
    private String softwaresourcecodeInstanceId;

    /**
     * Carries the same 100-character, non-null limits as the other two parts, checked by Bean
     * Validation and stated on the column.
     */
    @Size(max = 100)
    @NotNull
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;
    private static final long serialVersionUID = 1L;

    public String getSoftwaresourcecodeInstanceId() {
        return _persistence_get_softwaresourcecodeInstanceId();
    }

    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        this._persistence_set_softwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
    }

    public String getEntityInstanceId() {
        return _persistence_get_entityInstanceId();
    }

    public void setEntityInstanceId(String entityInstanceId) {
        this._persistence_set_entityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return _persistence_get_resourceEntity();
    }

    public void setResourceEntity(String resourceEntity) {
        this._persistence_set_resourceEntity(resourceEntity);
    }

    /**
     * getClass makes an instance of a subclass never equal a plain key. Parts are read through the
     * fetch-checked getters and compared with Objects.equals, so null matches null: two fresh keys
     * with all parts null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SoftwaresourcecodeMaintainerId that = (SoftwaresourcecodeMaintainerId) o;
        return Objects.equals(this._persistence_get_softwaresourcecodeInstanceId(), that._persistence_get_softwaresourcecodeInstanceId()) &&
                Objects.equals(this._persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) &&
                Objects.equals(this._persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    /**
     * Hashes the same three parts in the same order that equals compares them. Keys ("a","b","c")
     * built twice share a hash, while ("b","a","c") gives a different one. Because the setters
     * change the hash, a key must not be modified while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this._persistence_get_softwaresourcecodeInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
    }
    
    /**
     * Receives the property-change events from the typed setters; null turns notification off.
     */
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
     * There is no primary-key field here to reset; the listener, fetch group and session are
     * cleared, while REST links and relationship info are kept.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }
    /**
     * Object.clone copies the three String references; since Strings are immutable, the copy's
     * parts can be reset without affecting the source.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * The result has all three parts null, so equals treats it as equal to any other fresh key.
     */
    @Override
    public Object _persistence_new(PersistenceObject factory) {
        // The factory argument is ignored. A fresh empty key is always returned.
        return new SoftwaresourcecodeMaintainerId();
    }
    /**
     * By-name read with no fetch check; any other name yields null.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "resourceEntity") {
            return resourceEntity;
        }
        if (attribute == "softwaresourcecodeInstanceId") {
            return softwaresourcecodeInstanceId;
        }
        if (attribute == "entityInstanceId") {
            return entityInstanceId;
        }
        return null;
    }
    /**
     * By-name write with no fetch check and no change event. A non-String value raises
     * ClassCastException, and unknown names are ignored.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "resourceEntity") {
            resourceEntity= (String) value;
            return;
        }
        if (attribute == "softwaresourcecodeInstanceId") {
            softwaresourcecodeInstanceId= (String) value;
            return;
        }
        if (attribute == "entityInstanceId") {
            entityInstanceId= (String) value;
            return;
        }
    }
    /**
     * Because each typed read runs the fetch check, equals and hashCode on a partially loaded key
     * can reach EntityManagerImpl.
     */
    public String _persistence_get_resourceEntity(){
        this._persistence_checkFetched("resourceEntity");
        return resourceEntity;
    }
    /**
     * Order matters: the fetch check comes first, then the event with the still-present old value,
     * then the assignment.
     */
    public void _persistence_set_resourceEntity(String newResourceEntity){
        this._persistence_checkFetchedForSet("resourceEntity");
        this._persistence_propertyChange("resourceEntity", this.resourceEntity, newResourceEntity);
        this.resourceEntity = newResourceEntity;
    }
    public String _persistence_get_softwaresourcecodeInstanceId(){
        this._persistence_checkFetched("softwaresourcecodeInstanceId");
        return softwaresourcecodeInstanceId;
    }
    public void _persistence_set_softwaresourcecodeInstanceId(String newSoftwaresourcecodeInstanceId){
        this._persistence_checkFetchedForSet("softwaresourcecodeInstanceId");
        this._persistence_propertyChange("softwaresourcecodeInstanceId", this.softwaresourcecodeInstanceId, newSoftwaresourcecodeInstanceId);
        this.softwaresourcecodeInstanceId = newSoftwaresourcecodeInstanceId;
    }
    public String _persistence_get_entityInstanceId(){
        this._persistence_checkFetched("entityInstanceId");
        return entityInstanceId;
    }
    public void _persistence_set_entityInstanceId(String newEntityInstanceId){
        this._persistence_checkFetchedForSet("entityInstanceId");
        this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, newEntityInstanceId);
        this.entityInstanceId = newEntityInstanceId;
    }
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }
    /**
     * Compares by reference, so re-setting the same String instance sends nothing. A string that
     * is equal but comes from another source still sends an event.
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
     * With no fetch group everything counts as loaded; with one, only the attributes it contains
     * do.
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
     * Write-side twin of _persistence_checkFetched, routed to the set-specific EntityManagerImpl
     * routine.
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
     * The erased cast lets a checked throwable escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    
}
