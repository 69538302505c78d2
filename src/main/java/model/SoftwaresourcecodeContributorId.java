/*
 * Embeddable composite key made of three strings: software source code instance id, entity
 * instance id and resource entity, each a non-null column of at most 100 characters. Equality and
 * hashing use all three values, so key objects holding the same strings compare equal and hash
 * alike. Getters and setters go through _persistence_ accessors that check the fetch group and
 * notify a registered PropertyChangeListener, while the raw _persistence_get/_persistence_set
 * bypass both. The remaining members keep listener, session, fetch group and REST link state, and
 * support shallow cloning.
 */
package model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.rs.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * Serializable as well, as JPA requires of a class used as an embedded key.
 */
@Embeddable
public class SoftwaresourcecodeContributorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    private static final long serialVersionUID = 1L;


    @Size(max = 100)
    @NotNull
    @Column(name = "softwaresourcecode_instance_id", nullable = false, length = 100)
    private String softwaresourcecodeInstanceId;

    @Size(max = 100)
    @NotNull
    @Column(name = "entity_instance_id", nullable = false, length = 100)
    private String entityInstanceId;

    /**
     * Same limits as the other two parts. Only the combination of all three forms the key.
     */
    @Size(max = 100)
    @NotNull
    @Column(name = "resource_entity", nullable = false, length = 100)
    private String resourceEntity;


    /**
     * Leaves all three parts null. Each must be set before persisting, since none of the columns
     * accepts null.
     */
    public SoftwaresourcecodeContributorId() {
        super();
    }

    public String getSoftwaresourcecodeInstanceId() {
        return this._persistence_get_softwaresourcecodeInstanceId();
    }

    /**
     * Raises its change event on this id object, not on any entity embedding it.
     */
    public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        this._persistence_set_softwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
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
     * The getClass comparison means a subclass instance never equals a plain
     * SoftwaresourcecodeContributorId. Values are read through the accessors, so fetch checks run
     * on both sides.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        SoftwaresourcecodeContributorId that = (SoftwaresourcecodeContributorId) obj;
        // Objects.equals treats two null parts as equal. Example: ("s1","e1","r1") and
        // ("s1","e1","r2") differ only in resourceEntity and so are unequal.
        return Objects.equals(this._persistence_get_softwaresourcecodeInstanceId(), that._persistence_get_softwaresourcecodeInstanceId()) && Objects.equals(this._persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) && Objects.equals(this._persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal keys always hash alike. Objects.hash
        // computes 31*(31*(31+h1)+h2)+h3, counting a null part as 0.
        return Objects.hash(this._persistence_get_softwaresourcecodeInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
    }


    /**
     * Clears listener, fetch group and session on a copy. The part values stay shared, which is
     * harmless because Strings are immutable.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    /**
     * Object.clone copies each field by reference. Any throwable is passed on unchanged through
     * rethrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns a fresh key with all parts null. The factory argument is not used.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwaresourcecodeContributorId();
    }

    /**
     * Raw read with no fetch check. Names are compared with ==, so only the same interned String
     * as the literal matches, and any other name yields null.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "resourceEntity") {
            return this.resourceEntity;
        }
        if (attributeName == "softwaresourcecodeInstanceId") {
            return this.softwaresourcecodeInstanceId;
        }
        if (attributeName == "entityInstanceId") {
            return this.entityInstanceId;
        }
        return null;
    }

    /**
     * Raw write with no fetch check or event. An unknown name is ignored, and a non-String value
     * throws ClassCastException.
     */
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "resourceEntity") {
            this.resourceEntity = (String) value;
            return;
        }
        if (attributeName == "softwaresourcecodeInstanceId") {
            this.softwaresourcecodeInstanceId = (String) value;
            return;
        }
        if (attributeName == "entityInstanceId") {
            this.entityInstanceId = (String) value;
            return;
        }
    }

    public String _persistence_get_resourceEntity() {
        _persistence_checkFetched("resourceEntity");
        return this.resourceEntity;
    }

    /**
     * The fetch check runs first, and the event must be built while the field still holds the old
     * value, so the assignment comes last.
     */
    public void _persistence_set_resourceEntity(String resourceEntity) {
        _persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwaresourcecodeInstanceId() {
        _persistence_checkFetched("softwaresourcecodeInstanceId");
        return this.softwaresourcecodeInstanceId;
    }

    public void _persistence_set_softwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        _persistence_checkFetchedForSet("softwaresourcecodeInstanceId");
        _persistence_propertyChange("softwaresourcecodeInstanceId", this.softwaresourcecodeInstanceId, softwaresourcecodeInstanceId);
        this.softwaresourcecodeInstanceId = softwaresourcecodeInstanceId;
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
     * A null listener means setters raise no events.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;

    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Compares by reference: setting a new String with the same text still raises an event, while
     * passing the very same instance raises none.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (this._persistence_listener != null) {
            if (oldValue != newValue) {
                this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
            }
        }
    }

    /**
     * Session state, stored and returned as is.
     */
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
     * Unlike the transient fields, this one is included when the key goes through Java
     * serialization, since it is excluded only from the JPA mapping and XML binding.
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
     * Example: with no fetch group, every name is treated as fetched. With a group lacking
     * "resourceEntity", that name gives false.
     */
    public boolean _persistence_isAttributeFetched(String attributeName) {
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    /**
     * EntityManagerImpl is called only for an attribute outside the fetch group.
     */
    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    /**
     * Write-side counterpart, routed to the set-specific handler.
     */
    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
    }

    /**
     * REST state that this class only stores and returns through the paired getters and setters,
     * here and in the two groups below.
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
