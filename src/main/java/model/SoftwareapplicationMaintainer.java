/*
 * Maps one row of metadata_catalogue.softwareapplication_maintainer. The row is identified by a
 * three-part composite key held in a SoftwareapplicationMaintainerId, and it has a required,
 * eagerly loaded link to the Softwareapplication that shares the key's
 * softwareapplicationInstanceId column. Every public getter and setter goes through a
 * _persistence_get_ or _persistence_set_ method. Those methods first check the fetch group;
 * setters then report the change to any registered PropertyChangeListener before writing the
 * field. The remaining members hold per-instance EclipseLink state (primary key, cache key,
 * session, fetch group, REST links) and the clone, create and by-name access hooks that the
 * implemented EclipseLink interfaces require.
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
@Table(name = "softwareapplication_maintainer", schema = "metadata_catalogue")
public class SoftwareapplicationMaintainer implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    /**
     * Composite key. The no-argument constructor fills it with an empty key object, but the
     * PersistenceObject constructor leaves it null, which is why the key-part setters below create
     * one on demand.
     */
    @EmbeddedId
    private SoftwareapplicationMaintainerId id;

    @MapsId("softwareapplicationInstanceId")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "softwareapplication_instance_id", nullable = false)
    private Softwareapplication softwareapplication;
    static final long serialVersionUID = -8535304003831012183L;
    /**
     * Primary-key object exchanged through _persistence_getId and _persistence_setId. It is kept
     * apart from the id field and is reset to null by _persistence_post_clone.
     */
    protected transient Object _persistence_primaryKey;
    protected transient CacheKey _persistence_cacheKey;
    /**
     * Listener that _persistence_propertyChange notifies; while it is null, setters send no
     * events.
     */
    protected transient PropertyChangeListener _persistence_listener;
    /**
     * While this is null, every attribute counts as fetched. Once set, only the attributes it
     * contains pass _persistence_isAttributeFetched.
     */
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List<RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;

    /**
     * Starts with an empty key object so the key-part setters and getters work on a new instance
     * without first calling setId.
     */
    public SoftwareapplicationMaintainer() {
        super();
        this.id = new SoftwareapplicationMaintainerId();
    }

    public SoftwareapplicationMaintainerId getId() {
        return this._persistence_get_id();
    }

    public void setId(SoftwareapplicationMaintainerId id) {
        this._persistence_set_id(id);
    }

    /**
     * Returns null instead of throwing when the key object is absent, and likewise for the other
     * two key-part getters.
     */
    public String getSoftwareapplicationInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getSoftwareapplicationInstanceId() : null;
    }

    /**
     * If the key object is absent, creates it through _persistence_set_id, so a registered
     * listener also receives an id change event. The value is then stored on the key object, whose
     * own setter and listener handle the rest. The other two key-part setters follow the same
     * pattern.
     */
    public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationMaintainerId());
        }

        this._persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
    }

    /**
     * Both relation accessors run the fetch check on softwareapplication; the setter also raises a
     * change event when the new reference differs.
     */
    public Softwareapplication getSoftwareapplication() {
        return this._persistence_get_softwareapplication();
    }

    public void setSoftwareapplication(Softwareapplication softwareapplication) {
        this._persistence_set_softwareapplication(softwareapplication);
    }

    public String getEntityInstanceId() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null;
    }

    public void setEntityInstanceId(String entityInstanceId) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationMaintainerId());
        }

        this._persistence_get_id().setEntityInstanceId(entityInstanceId);
    }

    public String getResourceEntity() {
        return this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null;
    }

    public void setResourceEntity(String resourceEntity) {
        if (this._persistence_get_id() == null) {
            this._persistence_set_id(new SoftwareapplicationMaintainerId());
        }

        this._persistence_get_id().setResourceEntity(resourceEntity);
    }

    /**
     * Runs on a shallow copy. It detaches the copy from the original's listener, fetch group,
     * session and cached primary key, so changes to the copy are not reported through the
     * original's tracking.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    /**
     * Field-by-field copy through Object.clone, so the copy shares the same id and
     * softwareapplication objects. Any Throwable, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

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
     * Builds a fresh instance through the PersistenceObject constructor, which leaves id null; the
     * obj argument is not used.
     */
    public Object _persistence_new(PersistenceObject obj) {
        return new SoftwareapplicationMaintainer(obj);
    }

    public SoftwareapplicationMaintainer(PersistenceObject obj) {
    }

    /**
     * Names are compared with ==, so only the same String instance matches, such as an interned
     * literal "id". Any other name returns null. This read skips the fetch check.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "softwareapplication") {
            return this.softwareapplication;
        } else {
            return attribute == "id" ? this.id : null;
        }
    }

    /**
     * Writes the field directly, with no fetch check and no change event. An unknown name is
     * ignored, and a value of the wrong type throws ClassCastException.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "softwareapplication") {
            this.softwareapplication = (Softwareapplication)value;
        } else {
            if (attribute == "id") {
                this.id = (SoftwareapplicationMaintainerId)value;
            }

        }
    }

    public Softwareapplication _persistence_get_softwareapplication() {
        this._persistence_checkFetched("softwareapplication");
        return this.softwareapplication;
    }

    /**
     * Order matters. The fetch check runs before anything else, and the event is built from the
     * field's old value before the assignment overwrites it.
     */
    public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
        this._persistence_checkFetchedForSet("softwareapplication");
        this._persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
        this.softwareapplication = softwareapplication;
    }

    public SoftwareapplicationMaintainerId _persistence_get_id() {
        this._persistence_checkFetched("id");
        return this.id;
    }

    /**
     * Same order as the relation setter: fetch check, then change event carrying the old key
     * object, then assignment.
     */
    public void _persistence_set_id(SoftwareapplicationMaintainerId id) {
        this._persistence_checkFetchedForSet("id");
        this._persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this._persistence_listener = propertyChangeListener;
    }

    /**
     * Fires only when a listener is registered and the two values are different references. For
     * example, passing the same object again sends nothing, while a distinct but equal object
     * still sends an event.
     */
    public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
        if (this._persistence_listener != null && oldValue != newValue) {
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

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    /**
     * Has no body, so calling it leaves the current fetch group unchanged.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * Example: with a fetch group containing only "id", the check passes for "id" and fails for
     * "softwareapplication".
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
     * For an attribute outside the fetch group, hands this entity and the attribute name to
     * EntityManagerImpl.processUnfetchedAttribute before the getter reads the field.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }

    }

    /**
     * The setter-side counterpart, using processUnfetchedAttributeForSet, so an unfetched
     * attribute is processed before being overwritten.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }

    }

    /**
     * REST metadata fields are only stored and returned here; nothing else in this class reads
     * them.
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
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * always throws; its RuntimeException return type only lets callers write "throw
     * sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
