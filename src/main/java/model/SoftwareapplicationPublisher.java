/*
 * Maps one row of the softwareapplication_publisher table as a JPA entity. Its composite key sits
 * in an embedded SoftwareapplicationPublisherId, and a required, eagerly loaded many-to-one link
 * to Softwareapplication supplies the key's softwareapplicationInstanceId through @MapsId. The
 * public getters and setters all route through the _persistence_get_ and _persistence_set_
 * accessors. Each of those first consults the fetch group, and each setter reports the change to
 * any registered PropertyChangeListener before storing the value. The remaining _persistence_
 * members hold per-instance EclipseLink state (cached primary key, cache key, session, fetch
 * group, REST links), which the library reads and writes through the interfaces this class
 * implements.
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

/**
 * Persistent class for entity model.SoftwareapplicationPublisher
 */
@Entity
@Table(name = "softwareapplication_publisher", schema = "metadata_catalogue")
public class SoftwareapplicationPublisher implements Cloneable, PersistenceWeaved, PersistenceEntity,
    PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
    PersistenceWeavedRest {

	/**
	 * Composite key. The no-argument constructor fills it with an empty key, but the
	 * PersistenceObject constructor leaves it null, which is why the key-part getters tolerate
	 * null and the key-part setters create a key on demand.
	 */
	@EmbeddedId
	private SoftwareapplicationPublisherId id;

	@MapsId("softwareapplicationInstanceId")
	@ManyToOne(fetch = FetchType.EAGER, optional = false)
	@JoinColumn(name = "softwareapplication_instance_id", nullable = false)
	private Softwareapplication softwareapplication;

    static final long serialVersionUID = -1622164531129122637L;
    /**
     * Primary key value as EclipseLink caches it, separate from the embedded id field;
     * _persistence_post_clone clears it on copies.
     */
    protected transient Object _persistence_primaryKey;
    protected transient CacheKey _persistence_cacheKey;
    protected transient PropertyChangeListener _persistence_listener;
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List <RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;


	/**
	 *		Constructs an SoftwareapplicationPublisher instance
	 */
	public SoftwareapplicationPublisher() {
		// Starts with an empty key, so the key-part setters can fill it without having to create
		// one first.
		this.id = new SoftwareapplicationPublisherId();
	}

 	/**
 	 *		Retrieves the id property
 	 */
	public SoftwareapplicationPublisherId getId() {
		return _persistence_get_id();
	}

	/**
 	 *		Sets the id property
 	 */
	public void setId(SoftwareapplicationPublisherId id) {
		_persistence_set_id(id);
	}

	/**
	 *		Retrieves the id.softwareapplicationInstanceId property
	 */
	public String getSoftwareapplicationInstanceId() {
		// Returns null rather than failing when no key exists, as after construction through the
		// PersistenceObject constructor.
		return _persistence_get_id() != null ? _persistence_get_id().getSoftwareapplicationInstanceId() : null;
	}

	/**
 	 *		Sets the id.softwareapplicationInstanceId property
 	 */
	public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
		// Creates the key lazily. Because this goes through _persistence_set_id, a listener first
		// sees id change from null to the new key, and only then is the key part set on that key.
		if(_persistence_get_id() == null){
			_persistence_set_id(new SoftwareapplicationPublisherId());
		}
		_persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
	}

	public Softwareapplication getSoftwareapplication() {
		// Passes through the fetch check, so when this attribute is outside the current fetch
		// group, EclipseLink handles the unfetched attribute before the field is returned.
		return _persistence_get_softwareapplication();
	}

 	public void setSoftwareapplication(Softwareapplication softwareapplication) {
		_persistence_set_softwareapplication(softwareapplication);
	}

	/**
	 *		Retrieves the id.entityInstanceId property
	 */
	public String getEntityInstanceId() {
		return _persistence_get_id() != null ? _persistence_get_id().getEntityInstanceId() : null;
	}

	/**
 	 *		Sets the id.entityInstanceId property
 	 */
	public void setEntityInstanceId(String entityInstanceId) {
		// Same lazy key creation as setSoftwareapplicationInstanceId, so the three key parts can
		// be set in any order.
		if(_persistence_get_id() == null){
			_persistence_set_id(new SoftwareapplicationPublisherId());
		}
		_persistence_get_id().setEntityInstanceId(entityInstanceId);
	}

	/**
	 *		Retrieves the id.resourceEntity property
	 */
	public String getResourceEntity() {
		return _persistence_get_id() != null ? _persistence_get_id().getResourceEntity() : null;
	}

	/**
 	 *		Sets the id.resourceEntity property
 	 */
	public void setResourceEntity(String resourceEntity) {
		if(_persistence_get_id() == null){
			_persistence_set_id(new SoftwareapplicationPublisherId());
		}
		_persistence_get_id().setResourceEntity(resourceEntity);
	}

    /**
     * Called on a copy made by _persistence_shallow_clone. It drops the listener, fetch group,
     * session and cached primary key copied from the source, so the copy does not report to the
     * source's listener or share its loading state, and it returns the same instance.
     */
    public Object _persistence_post_clone () {
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
		return this;
    }

    /**
     * Object.clone copies field by field, so the id and softwareapplication references are shared
     * with the source rather than duplicated; any throwable is passed on unchanged through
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
     * Returns the cached primary key, not the embedded key object that getId returns.
     */
    public Object _persistence_getId() {
        return _persistence_primaryKey;
    }

    public void _persistence_setId(Object primaryKey) {
        _persistence_primaryKey = primaryKey;
    }

    public CacheKey _persistence_getCacheKey() {
        return _persistence_cacheKey;
    }

    public void _persistence_setCacheKey(CacheKey key) {
        _persistence_cacheKey = key;
    }

    /**
     * Instance factory; the constructor it calls creates no embedded key, so the new object's id
     * is null.
     */
    public Object _persistence_new(PersistenceObject object) {
        return new SoftwareapplicationPublisher(object);
    }

	/**
	 * Leaves every field at its default, including a null id; the argument is not used.
	 */
	public SoftwareapplicationPublisher(PersistenceObject object) {
    }

    /**
     * Raw field read by attribute name, with no fetch check. For example, "id" returns the
     * embedded key, while any name other than the two mapped attributes yields null.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "softwareapplication") {
            return softwareapplication;
        }
        if (attributeName == "id") {
            return id;
        }
        return null;
    }

	/**
	 * Raw field write, with no fetch check and no change event. Unknown names are ignored, and a
	 * value of the wrong type fails the cast with ClassCastException.
	 */
	public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "softwareapplication") {
            softwareapplication = (Softwareapplication)value;
            return;
        }
        if (attributeName == "id") {
            id = (SoftwareapplicationPublisherId)value;
            return;
        }
	}

    public Softwareapplication _persistence_get_softwareapplication() {
        this._persistence_checkFetched("softwareapplication");
		return softwareapplication;
	}

	public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
		// Order matters. The fetch check runs first, so an unfetched attribute is handled before
		// the old value is read. The event is sent before the field is assigned, so the listener
		// receives the previous value.
		_persistence_checkFetchedForSet("softwareapplication");
        _persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
		this.softwareapplication = softwareapplication;
	}

    public SoftwareapplicationPublisherId _persistence_get_id() {
        this._persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(SoftwareapplicationPublisherId id) {
		_persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
		this.id = id;
	}
    
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }
    
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }
    
    /**
     * Fires only when a listener is registered and the two values are different references.
     * Setting the same object again sends nothing, while an equal but distinct object still sends
     * an event.
     */
    public void _persistence_propertyChange(String attributeName, Object oldValue, Object newValue) {
        if (_persistence_listener != null && (oldValue != newValue)) {
            _persistence_listener.propertyChange(new PropertyChangeEvent(this, attributeName, oldValue, newValue));
        }
    }

    public Session _persistence_getSession () {
        return _persistence_session;
	}
    
    public void _persistence_setSession(Session session) {
        this._persistence_session = session;
    }

    public FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }
    
    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }
	
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }
    
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }
    
    /**
     * No-op; the fetch group stays whatever was last set.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group means the whole object is loaded, so every attribute counts as fetched;
     * otherwise only the attributes the group contains do.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) || (this._persistence_fetchGroup.containsAttributeInternal(attribute));        
    }
    
    /**
     * Calls EntityManagerImpl.processUnfetchedAttribute only for an attribute outside the fetch
     * group; the setter variant below uses processUnfetchedAttributeForSet in the same way.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }
    
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }
    
    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }
    
    public void _persistence_setRelationships(List<RelationshipInfo> relations) {
        this._persistence_relationshipInfo = relations;
    }
    
    public Link _persistence_getHref() {
        return _persistence_href;
    }
    
    public void _persistence_setHref(Link link) {
        this._persistence_href = link;
    }
    
    public ItemLinks _persistence_getLinks() {
        return _persistence_links;
    }
    
    public void _persistence_setLinks(ItemLinks links) {
        this._persistence_links = links;
    }

    /**
     * Rethrows the given throwable unchecked, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, propagates without wrapping. The RuntimeException return type exists only so
        // callers can write throw rethrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
