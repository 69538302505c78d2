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
 * The primary key class for the softwaresourcecode_creator database table.
 * 
 */
@Embeddable
public class SoftwaresourcecodeCreatorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	//default serial version id.
	private static final long serialVersionUID = 1L;

	/**
	 * Each key part must be non-null and at most 100 characters. This matches the column
	 * definition, which is not null with length 100.
	 */
	@Size(max=100)
	@NotNull
	@Column(name="softwaresourcecode_instance_id", nullable=false, length=100)
	private String softwaresourcecodeInstanceId;

	@Size(max=100)
	@NotNull
	@Column(name="entity_instance_id", nullable=false, length=100)
	private String entityInstanceId;

	@Size(max=100)
	@NotNull
	@Column(name="resource_entity", nullable=false, length=100)
	private String resourceEntity;

	public SoftwaresourcecodeCreatorId() {
	}
	/**
	 * No checks here: nulls and over-long values are accepted until bean validation or the
	 * database rejects them.
	 */
	public SoftwaresourcecodeCreatorId(String softwaresourcecodeInstanceId, String entityInstanceId, String resourceEntity) {
		this.softwaresourcecodeInstanceId = softwaresourcecodeInstanceId;
		this.entityInstanceId = entityInstanceId;
		this.resourceEntity = resourceEntity;
	}

	/**
	 * @return the softwaresourcecodeInstanceId
	 */
	public String getSoftwaresourcecodeInstanceId() {
		return this._persistence_get_softwaresourcecodeInstanceId();
	}

	/**
	 * @param softwaresourcecodeInstanceId the softwaresourcecodeInstanceId to set
	 */
	public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
		// This key is mutable and equals and hashCode depend on all three parts. Changing a part
		// after the key is placed in a hash-based set or map makes it unreachable there.
		this._persistence_set_softwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
	}

	/**
	 * @return the entityInstanceId
	 */
	public String getEntityInstanceId() {
		return this._persistence_get_entityInstanceId();
	}

	/**
	 * @param entityInstanceId the entityInstanceId to set
	 */
	public void setEntityInstanceId(String entityInstanceId) {
		this._persistence_set_entityInstanceId(entityInstanceId);
	}

	/**
	 * @return the resourceEntity
	 */
	public String getResourceEntity() {
		return this._persistence_get_resourceEntity();
	}

	/**
	 * @param resourceEntity the resourceEntity to set
	 */
	public void setResourceEntity(String resourceEntity) {
		this._persistence_set_resourceEntity(resourceEntity);
	}

	@Override
	public boolean equals(Object obj) {
		// getClass rather than instanceof, so an instance of a subclass is never equal to this
		// class. Parts are compared with Objects.equals, so two null parts count as equal.
		if(this == obj) return true;
		if(obj == null || this.getClass() != obj.getClass())
			return false;
		SoftwaresourcecodeCreatorId that = (SoftwaresourcecodeCreatorId) obj;
		return Objects.equals(this._persistence_get_softwaresourcecodeInstanceId(),that._persistence_get_softwaresourcecodeInstanceId()) &&
				Objects.equals(this._persistence_get_entityInstanceId(),that._persistence_get_entityInstanceId()) &&
				Objects.equals(this._persistence_get_resourceEntity(),that._persistence_get_resourceEntity());
	}

	@Override
	public int hashCode() {
		// Consistent with equals over the same three parts in the same order. Example: a key with
		// all three parts null hashes to 31 * 31 * 31 = 29791.
		return Objects.hash(this._persistence_get_softwaresourcecodeInstanceId(),this._persistence_get_entityInstanceId(),this._persistence_get_resourceEntity());
	}

	/**
	 * Set post-clone state:
	 * - The listener, fetch group and session are reset; the other transient fields keep the
	 *   copied values.
	 */
	public Object _persistence_post_clone() {
		// Unlike the owning entity, this class has no cached primary-key field to clear.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	/**
	 * Return a clone that shares state directly with this object.
	 */
	public Object _persistence_shallow_clone() {
		try {
			// Shallow copy; the parts are immutable strings, so setting a part on the clone leaves
			// the original unchanged.
			return super.clone();
		} catch (Throwable exception) {
			throw sneakyThrow(exception);
		}
	}

	// The following fields and methods are relating to object persistence

	/**
	 * Persistence state: create a new instance of the object
	 */    
	public Object _persistence_new(PersistenceObject factory) {
		// The factory is ignored; the result is an empty key with all three parts null.
		return new SoftwaresourcecodeCreatorId();
	}

	/**
	 * Persistence state: return the value of a field without triggering a fetch
	 */
	public Object _persistence_get(final String name) {
		// Reads the raw field with no fetch check. Only the three key-part names are recognised,
		// and any other name gives null.
		if (name == "resourceEntity") {
			return this.resourceEntity;
		} else if (name == "softwaresourcecodeInstanceId") {
			return this.softwaresourcecodeInstanceId;
		} else if (name == "entityInstanceId") {
			return this.entityInstanceId;
		}
		return null;
	}

	/**
	 * Persistence state: set the value of a field without triggering a fetch
	 */
	public void _persistence_set(final String name, final Object value) {
		// Writes the raw field with no fetch check and no change event. Unknown names are ignored,
		// and a non-String value throws ClassCastException.
		if (name == "resourceEntity") {
			this.resourceEntity = (String)value;
		} else if (name == "softwaresourcecodeInstanceId") {
			this.softwaresourcecodeInstanceId = (String)value;
		} else if (name == "entityInstanceId") {
			this.entityInstanceId = (String)value;
		}
		return;
	}

	public String _persistence_get_resourceEntity() {
		this._persistence_checkFetched("resourceEntity");
		return resourceEntity;
	}

	public void _persistence_set_resourceEntity(final String resourceEntity) {
		// The fetch check runs before the old value is taken for the change event.
		this._persistence_checkFetchedForSet("resourceEntity");
		this._persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
		this.resourceEntity = resourceEntity;
	}

	public String _persistence_get_softwaresourcecodeInstanceId() {
		this._persistence_checkFetched("softwaresourcecodeInstanceId");
		return softwaresourcecodeInstanceId;
	}

	public void _persistence_set_softwaresourcecodeInstanceId(final String softwaresourcecodeInstanceId) {
		this._persistence_checkFetchedForSet("softwaresourcecodeInstanceId");
		this._persistence_propertyChange("softwaresourcecodeInstanceId", this.softwaresourcecodeInstanceId, softwaresourcecodeInstanceId);
		this.softwaresourcecodeInstanceId = softwaresourcecodeInstanceId;
	}

	public String _persistence_get_entityInstanceId() {
		this._persistence_checkFetched("entityInstanceId");
		return entityInstanceId;
	}

	public void _persistence_set_entityInstanceId(final String entityInstanceId) {
		this._persistence_checkFetchedForSet("entityInstanceId");
		this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
		this.entityInstanceId = entityInstanceId;
	}

	/**
	 * Persistence state: transient change event listener for property change support
	 */
	protected transient java.beans.PropertyChangeListener _persistence_listener;

	/**
	 * Persistence state: get the listener for property change support
	 */
	public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	/**
	 * Persistence state: set the listener for property change support
	 */
	public void _persistence_setPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Persistence state: notify the listener of a property change
	 */
	public void _persistence_propertyChange(final String name,  final Object oldValue,  final Object newValue) {
		// An event is raised only with a listener set and differing references. An equal String
		// held in a different object still raises an event.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, name, oldValue, newValue));
		}
	}

	/**
	 * Persistence state: transient owning session field for lazy loading
	 */
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	/**
	 * Persistence state: return the owning session for triggering lazy loading
	 */
	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return _persistence_session;
	}

	/**
	 * Persistence state: set the owning session for triggering lazy loading
	 */
	public void _persistence_setSession(final org.eclipse.persistence.sessions.Session session) {
		_persistence_session = session;
	}

	/**
	 * Persistence state: transient field for fetch group support
	 */
	@jakarta.persistence.Transient
	@jakarta.xml.bind.annotation.XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	/**
	 * Persistence state: transient field for fetch group refreshing support
	 */
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	 * Persistence state: return the fetch group
	 */
	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	/**
	 * Persistence state: set the fetch group
	 */
	public void _persistence_setFetchGroup(final org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	/**
	 * Persistence state: return the fetch group refresh flag
	 */
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	/**
	 * Persistence state: set the fetch group refresh flag
	 */
	public void _persistence_setShouldRefreshFetchGroup(final boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	 * Persistence state: reset the fetch group
	 */
	public void _persistence_resetFetchGroup() {
		return;
	}

	/**
	 * Persistence state: return if the attribute is fetched
	 */
	public boolean _persistence_isAttributeFetched(final String name) {
		// A null fetch group means every key part counts as fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(name);
	}

	/**
	 * Persistence state: register if the attribute is fetched
	 */
	public void _persistence_checkFetched(final String name) {
		if (!_persistence_isAttributeFetched(name)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, name);
		}
	}

	/**
	 * Persistence state: register if the attribute will be set
	 */
	public void _persistence_checkFetchedForSet(final String name) {
		if (!_persistence_isAttributeFetched(name)) {
			// The call out to EntityManagerImpl happens only when the part lies outside the
			// current fetch group.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, name);
		}
	}

	protected transient java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> _persistence_relationshipInfo;

	public java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(final java.util.List<org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo> relations) {
		_persistence_relationshipInfo = relations;
	}

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(final org.eclipse.persistence.internal.jpa.rs.metadata.model.Link link) {
		_persistence_href = link;
	}

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_links;

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_getLinks() {
		return _persistence_links;
	}

	public void _persistence_setLinks(final org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks links) {
		_persistence_links = links;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
		// The cast to T is erased at run time, so a checked exception leaves unchanged and
		// undeclared.
		throw (T) exception;
	}

}
