package model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.rs.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * The persistent class for the softwaresourcecode_creator database table.
 * 
 */
@Entity
@Table(name="softwaresourcecode_creator", schema = "metadata_catalogue")
public class SoftwaresourcecodeCreator implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	static final long serialVersionUID = -8638219867620055273L;

	@EmbeddedId
	private SoftwaresourcecodeCreatorId id;

	//many-to-one association to Softwaresourcecode
	@MapsId("softwaresourcecodeInstanceId")
	@ManyToOne(fetch=FetchType.EAGER, optional=false)
	@JoinColumn(name="softwaresourcecode_instance_id", nullable=false)
	private Softwaresourcecode softwaresourcecode;

	/**
	 * Starts with an empty key, not null, so the key-part setters always have an object to write
	 * into.
	 */
	public SoftwaresourcecodeCreator() {
		this.id = new SoftwaresourcecodeCreatorId();
	}

	public SoftwaresourcecodeCreatorId getId() {
		return this._persistence_get_id();
	}

	public void setId(SoftwaresourcecodeCreatorId id) {
		this._persistence_set_id(id);
	}

	/**
	 * Returns null when the key itself is null. That is the state left by the PersistenceObject
	 * constructor.
	 */
	public String getSoftwaresourcecodeInstanceId() {
		return this._persistence_get_id() != null ? this._persistence_get_id().getSoftwaresourcecodeInstanceId() : null;
	}

	/**
	 * Creates an empty key if there is none; the other two key parts stay null. The change event
	 * fires on the key object's own listener. This entity's listener sees no "id" change, because
	 * the key reference stays the same.
	 */
	public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodeCreatorId());
		}
		this._persistence_get_id().setSoftwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
	}

	public Softwaresourcecode getSoftwaresourcecode() {
		return this._persistence_get_softwaresourcecode();
	}

	/**
	 * Nothing here copies the associated object's id into the key part, and the key-part setter
	 * does not update the association. Both sides must be kept consistent by the caller.
	 */
	public void setSoftwaresourcecode(Softwaresourcecode softwaresourcecode) {
		this._persistence_set_softwaresourcecode(softwaresourcecode);
	}

	public String getEntityInstanceId() {
		return this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null;
	}

	public void setEntityInstanceId(String entityInstanceId) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodeCreatorId());
		}
		this._persistence_get_id().setEntityInstanceId(entityInstanceId);
	}

	public String getResourceEntity() {
		return this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null;
	}

	public void setResourceEntity(String resourceEntity) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodeCreatorId());
		}
		this._persistence_get_id().setResourceEntity(resourceEntity);
	}

	/**
	 * Set post-clone state:
	 * - The listener, fetch group, session and cached primary key are reset; the other transient
	 *   fields keep the copied values.
	 */
	public Object _persistence_post_clone() {
		// Clears the listener, fetch group, session and cached primary key so a clone neither
		// reports to the original's listener nor uses its session. The cache key, relationships,
		// href and links are kept as copied.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Return a clone that shares state directly with this object.
	 */
	public Object _persistence_shallow_clone() {
		try {
			// Shallow copy: the clone shares the same key object, so setting a key part on one
			// changes the other.
			return super.clone();
		} catch (Throwable exception) {
			// Rethrows the original exception unchanged, even a checked one, without wrapping it.
			// The throw keyword is there only because sneakyThrow never returns normally.
			throw sneakyThrow(exception);
		}
	}

	// The following fields and methods are relating to object persistence

	/**
	 * Persistence state: the key part of the cache key of this persistent object
	 */
	protected transient Object _persistence_primaryKey;

	/**
	 * Persistence state: cache key of the object
	 */
	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

	/**
	 * Persistence state: get the primary key of the object
	 */
	public Object _persistence_getId() {
		// This is the cached primary key, separate from the id field and from getId(). Nothing in
		// this class keeps the two in step.
		return _persistence_primaryKey;
	}

	public void _persistence_setId(final Object id) {
		_persistence_primaryKey = id;
	}

	/**
	 * Persistence state: get the cache key of the object
	 */
	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	/**
	 * Persistence state: set the cache key of the object
	 */
	public void _persistence_setCacheKey(final org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	/**
	 * Persistence state: create a new instance of the object
	 */    
	public Object _persistence_new(PersistenceObject factory) {
		return new SoftwaresourcecodeCreator(factory);
	}

	/**
	 * Persistence state: create a new instance of the object
	 */    
	public SoftwaresourcecodeCreator(PersistenceObject factory) {
		// The factory is ignored and the key is left null, unlike the no-argument constructor,
		// which creates an empty key.
		super();
	}

	/**
	 * Persistence state: return the value of a field without triggering a fetch
	 */
	public Object _persistence_get(final String name) {
		// Reads the raw field with no fetch check. Only "softwaresourcecode" and "id" are
		// recognised, and any other name gives null.
		if (name == "softwaresourcecode") {
			return this.softwaresourcecode;
		} else if (name == "id") {
			return this.id;
		}
		return null;
	}

	/**
	 * Persistence state: set the value of a field without triggering a fetch
	 */
	public void _persistence_set(final String name, final Object value) {
		// Writes the raw field with no fetch check and no change event. Unknown names are ignored,
		// and a value of the wrong type throws ClassCastException.
		if (name == "softwaresourcecode") {
			this.softwaresourcecode = (Softwaresourcecode)value;
		} else if (name == "id") {
			this.id = (SoftwaresourcecodeCreatorId)value;
		}
		return;
	}

	public Softwaresourcecode _persistence_get_softwaresourcecode() {
		this._persistence_checkFetched("softwaresourcecode");
		return softwaresourcecode;
	}

	public void _persistence_set_softwaresourcecode(final Softwaresourcecode softwaresourcecode) {
		// Runs before the old value is read for the change event, so the event sees the value
		// after the unfetched attribute has been handled.
		this._persistence_checkFetchedForSet("softwaresourcecode");
		this._persistence_propertyChange("softwaresourcecode", this.softwaresourcecode, softwaresourcecode);
		this.softwaresourcecode = softwaresourcecode;
	}

	public SoftwaresourcecodeCreatorId _persistence_get_id() {
		this._persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(final SoftwaresourcecodeCreatorId id) {
		this._persistence_checkFetchedForSet("id");
		this._persistence_propertyChange("id", this.id, id);
		this.id = id;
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
		// An event is raised only when a listener is set and the references differ. Setting the
		// same object raises none; an equal but distinct object still raises one.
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
		// A null fetch group means the whole object was loaded, so every attribute counts as
		// fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(name);
	}

	/**
	 * Persistence state: register if the attribute is fetched
	 */
	public void _persistence_checkFetched(final String name) {
		// The call out to EntityManagerImpl happens only for attributes outside the current fetch
		// group.
		if (!_persistence_isAttributeFetched(name)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, name);
		}
	}

	/**
	 * Persistence state: register if the attribute will be set
	 */
	public void _persistence_checkFetchedForSet(final String name) {
		if (!_persistence_isAttributeFetched(name)) {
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
		// The generic cast is erased at run time, so the exception leaves as is. The
		// RuntimeException return type lets callers write "throw sneakyThrow(e)".
		throw (T) exception;
	}

}
