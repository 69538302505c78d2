/*
 * An embeddable composite key of three strings, each required, at most 100 characters and mapped
 * to a non-null column of length 100. Equality and hashing use all three parts through the tracked
 * getters, so two distinct key objects with the same strings are equal. Public getters and setters
 * delegate to _persistence_ accessors that check the fetch group and report changes to a property
 * change listener, the same tracking pattern the owning entity uses, so a write to a key part
 * reaches only this object's listener.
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
 * The primary key class for the softwaresourcecode_publisher database table.
 * 
 */
@Embeddable
public class SoftwaresourcecodePublisherId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	

	/**
	 * Fixed serialization version for this Serializable key class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each public accessor only delegates, so fetch checks and change events apply to ordinary
	 * calls.
	 */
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
    
	/**
	 * Bean validation limits match the column: null or 101 characters fails validation.
	 */
	@Size(
			max = 100
		)
	@NotNull
	@Column(name="softwaresourcecode_instance_id", nullable=false, length=100)
	private String softwaresourcecodeInstanceId;

	@Size(
			max = 100
		)
	@NotNull
	@Column(name="entity_instance_id", nullable=false, length=100)
	private String entityInstanceId;

	@Size(
			max = 100
		)
	@NotNull
	@Column(name="resource_entity", nullable=false, length=100)
	private String resourceEntity;
    /**
     * Listener and tracking fields are per-instance and excluded from equals and hashCode.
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
     * All three parts start null, so a new key equals another new key and validation rejects it
     * until every part is set.
     */
    public SoftwaresourcecodePublisherId() {
    }
    
    /**
     * Requires the exact same class, so a subclass instance never compares equal; Objects.equals
     * treats two null parts as equal.
     */
    public boolean equals(Object object) {
        if(this == object){
            return true;
        }
        if(object == null || this.getClass() != object.getClass()){
            return false;
        }
        SoftwaresourcecodePublisherId id = (SoftwaresourcecodePublisherId)object;
        // Example: keys ("a","b","c") built separately are equal, while ("a","b",null) differs
        // from ("a","b","c").
        return Objects.equals(this._persistence_get_softwaresourcecodeInstanceId(), id._persistence_get_softwaresourcecodeInstanceId()) && Objects.equals(this._persistence_get_entityInstanceId(), id._persistence_get_entityInstanceId()) && Objects.equals(this._persistence_get_resourceEntity(), id._persistence_get_resourceEntity());
    }

    /**
     * Hashes the same three parts in the same order as equals, keeping equal keys in the same
     * bucket; changing a part after the key is placed in a hash map changes its hash.
     */
    public int hashCode() {
        return Objects.hash(this._persistence_get_softwaresourcecodeInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
    }

    /**
     * Unlike the entity, there is no cached primary key field to clear here.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;

        return this;
    }
    
    /**
     * Shallow copy: the copy shares the same String instances, which cannot change.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable _persistence_cloneException) {
            rethrow(_persistence_cloneException);
        }
        return null;
    }
    
    /**
     * Ignores the factory and returns an empty key.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwaresourcecodePublisherId();
    }

    public Object _persistence_get(String _persistence_attribute) {
        // Reference comparison on names; callers must pass the interned literals or get null.
        if(_persistence_attribute == "resourceEntity"){
            return this.resourceEntity;
        }
        else if(_persistence_attribute == "softwaresourcecodeInstanceId"){
            return this.softwaresourcecodeInstanceId;
        }
        else if(_persistence_attribute == "entityInstanceId"){
            return this.entityInstanceId;
        }
        else{
            return null;
        }
    }

    /**
     * Direct field writes with no fetch check or event; unknown names are ignored.
     */
    public void _persistence_set(String _persistence_attribute, Object _persistence_value) {
        if(_persistence_attribute == "resourceEntity"){
            this.resourceEntity = (String)_persistence_value;
        }
        else if(_persistence_attribute == "softwaresourcecodeInstanceId"){
            this.softwaresourcecodeInstanceId = (String)_persistence_value;
        }
        else if(_persistence_attribute == "entityInstanceId"){
            this.entityInstanceId = (String)_persistence_value;
        }
    }

    public String _persistence_get_resourceEntity() {
        this._persistence_checkFetched("resourceEntity");

        return this.resourceEntity;
    }

    public void _persistence_set_resourceEntity(String resourceEntity) {
        this._persistence_checkFetchedForSet("resourceEntity");
        // Distinct but equal strings still fire an event, since the comparison is by reference.
        this._persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwaresourcecodeInstanceId() {
        this._persistence_checkFetched("softwaresourcecodeInstanceId");

        return this.softwaresourcecodeInstanceId;
    }

    public void _persistence_set_softwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
        this._persistence_checkFetchedForSet("softwaresourcecodeInstanceId");
        this._persistence_propertyChange("softwaresourcecodeInstanceId", this.softwaresourcecodeInstanceId, softwaresourcecodeInstanceId);
        this.softwaresourcecodeInstanceId = softwaresourcecodeInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        this._persistence_checkFetched("entityInstanceId");

        return this.entityInstanceId;
    }

    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        this._persistence_checkFetchedForSet("entityInstanceId");
        this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener _persistence_listener) {
        this._persistence_listener = _persistence_listener;
    }

    /**
     * Events go only to this key's listener, not to the owning entity's.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if(this._persistence_listener != null && oldValue != newValue){
            this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }

    public Session _persistence_getSession() {
        return this._persistence_session;
    }

    public void _persistence_setSession(Session _persistence_session) {
        this._persistence_session = _persistence_session;
    }

    public FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(FetchGroup _persistence_group) {
        this._persistence_fetchGroup = _persistence_group;
    }

    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean _persistence_shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = _persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * Example: with a fetch group holding only "resourceEntity", reading entityInstanceId triggers
     * the unfetched-attribute handler.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if(!this._persistence_isAttributeFetched(attribute)){
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    public void _persistence_checkFetchedForSet(String attribute) {
        if(!this._persistence_isAttributeFetched(attribute)){
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    public List<RelationshipInfo> _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List<RelationshipInfo> _persistence_relationships) {
        this._persistence_relationshipInfo = _persistence_relationships;
    }

    public Link _persistence_getHref() {
        return this._persistence_href;
    }

    public void _persistence_setHref(Link _persistence_href) {
        this._persistence_href = _persistence_href;
    }

    public ItemLinks _persistence_getLinks() {
        return this._persistence_links;
    }

    public void _persistence_setLinks(ItemLinks _persistence_links) {
        this._persistence_links = _persistence_links;
    }
    
    /**
     * Lets a checked Throwable from clone escape without a throws clause.
     */
    private static <E extends Throwable> void rethrow(Throwable cause) throws E {
        throw (E)cause;
    }
}
