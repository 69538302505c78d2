/*
 * Holds the three-part composite key of a softwareapplication_publisher row as an embeddable
 * value, kept by the owning entity in its id field. The parts are softwareapplicationInstanceId,
 * entityInstanceId and resourceEntity, each a required string of at most 100 characters. The
 * public accessors, equals and hashCode all go through the _persistence_ accessors, so every read
 * runs the fetch-group check and every setter notifies any registered PropertyChangeListener
 * before storing. equals and hashCode cover all three parts, giving the key value semantics
 * wherever it is hashed or compared. The other members carry EclipseLink session, fetch-group,
 * change-tracking and REST link state.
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
 * The primary key class for the metadata_catalogue.softwareapplication_publisher database table.
 */
@Embeddable
public class SoftwareapplicationPublisherId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
    FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	@Size(max = 100)
	@NotNull
	@Column(name = "softwareapplication_instance_id", nullable = false, length = 100)
	private String softwareapplicationInstanceId;

	@Size(max = 100)
	@NotNull
	@Column(name = "entity_instance_id", nullable = false, length = 100)
	private String entityInstanceId;

	@Size(max = 100)
	@NotNull
	@Column(name = "resource_entity", nullable = false, length = 100)
	private String resourceEntity;

    /**
     * Receives the change events sent by the setters; _persistence_post_clone resets it to null on
     * copies.
     */
    protected transient PropertyChangeListener _persistence_listener;
    /**
     * Null means all three key parts count as loaded; otherwise only the parts in the group do.
     */
    @Transient
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient Session _persistence_session;
    protected transient List <RelationshipInfo> _persistence_relationshipInfo;
    protected transient Link _persistence_href;
    protected transient ItemLinks _persistence_links;



	/**
	 *		Constructs an SoftwareapplicationPublisherId instance
	 */
	public SoftwareapplicationPublisherId() {
		
	}

    /**
     * Assigns the fields directly, with no fetch check and no change event; null arguments are
     * stored as given.
     */
    public SoftwareapplicationPublisherId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
    	this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    	this.entityInstanceId = entityInstanceId;
    	this.resourceEntity = resourceEntity;
    }

    /**
	 *		Retrieves the softwareapplicationInstanceId property
	 */
	public String getSoftwareapplicationInstanceId() {
		// Reads through the fetch check rather than returning the field directly.
		return _persistence_get_softwareapplicationInstanceId();
	}

	/**
 	 *		Sets the softwareapplicationInstanceId property
 	 */
	public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
		_persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
	}

    /**
	 *		Retrieves the entityInstanceId property
	 */
	public String getEntityInstanceId() {
		return _persistence_get_entityInstanceId();
	}

	/**
 	 *		Sets the entityInstanceId property
 	 */
	public void setEntityInstanceId(String entityInstanceId) {
		_persistence_set_entityInstanceId(entityInstanceId);
	}

    /**
	 *		Retrieves the resourceEntity property
	 */
	public String getResourceEntity() {
		return _persistence_get_resourceEntity();
	}

	/**
 	 *		Sets the resourceEntity property
 	 */
	public void setResourceEntity(String resourceEntity) {
		_persistence_set_resourceEntity(resourceEntity);
	}



	/**
	 *		Compares two SoftwareapplicationPublisherId objects
	 *
	 */
	@Override
	public boolean equals(Object other) {
		// A reference match returns before any fetch check runs.
		if (this == other) {
			return true;
		}
		// Because of the getClass comparison, an instance of a subclass never equals an instance
		// of this class, even with identical parts.
		if ((other == null) || (getClass() != other.getClass())) {
			return false;
		}
		SoftwareapplicationPublisherId that = (SoftwareapplicationPublisherId)other;
		// Objects.equals treats two null parts as equal, so two empty keys are equal. For example,
		// ("a","b","c") equals another ("a","b","c") but not ("a","b",null).
		return Objects.equals(_persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId())
		    && Objects.equals(_persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId())
		    && Objects.equals(_persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
	}

	/**
	 *		Gets a hash code for the composite primary key
	 */
	@Override
	public int hashCode() {
		// Hashes the same three parts that equals compares, so equal keys give equal hash codes,
		// and null parts contribute zero. Changing a part after the key is stored in a hash-based
		// collection changes its hash there.
		return Objects.hash(_persistence_get_softwareapplicationInstanceId(), _persistence_get_entityInstanceId(),
		    _persistence_get_resourceEntity());
	}

    
    /**
     * Clears the listener, fetch group and session copied by _persistence_shallow_clone, so the
     * copy is detached from the source's change tracking and loading state. The REST fields and
     * shouldRefreshFetchGroup keep their copied values.
     */
    public Object _persistence_post_clone () {
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
		return this;
    }

    /**
     * Object.clone copies field by field. The key parts are Strings and cannot change, so the copy
     * shares no changeable key state with the source.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
	} 
    
    public Object _persistence_new(PersistenceObject factory) {
        // The factory is ignored, and a new empty key is always returned.
        return new SoftwareapplicationPublisherId();
    }
    
    /**
     * Raw read by attribute name, with no fetch check; the three key-part names map to their
     * fields, and any other name yields null.
     */
    public Object _persistence_get(String attribute) {
    	if (attribute == "resourceEntity") {
            return resourceEntity;
        }
        if (attribute == "softwareapplicationInstanceId") {
            return softwareapplicationInstanceId;
        }
        if (attribute == "entityInstanceId") {
            return entityInstanceId;
        }
        return null;
    }

    /**
     * Raw write, with no fetch check and no change event. A non-String value throws
     * ClassCastException, and unknown names are ignored.
     */
    public void _persistence_set(String attribute, Object value) {
    	if (attribute == "resourceEntity") {
            resourceEntity = (String)value;
            return ;
        }
    	if (attribute == "softwareapplicationInstanceId") {
            softwareapplicationInstanceId = (String)value;
            return ;
        }
    	if (attribute == "entityInstanceId") {
            entityInstanceId = (String)value;
            return ;
        }
    }

    public String _persistence_get_resourceEntity() {
        this._persistence_checkFetched("resourceEntity");
        return resourceEntity;
    }
    /**
     * The fetch check runs first, then the change event with the old value, then the store. If the
     * store came before the event, old and new would be the same reference and no event would be
     * sent.
     */
    public void _persistence_set_resourceEntity(String resourceEntity) {
        this._persistence_checkFetchedForSet("resourceEntity");
        _persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
        this.resourceEntity = resourceEntity;
    }

    public String _persistence_get_softwareapplicationInstanceId() {
        this._persistence_checkFetched("softwareapplicationInstanceId");
        return softwareapplicationInstanceId;
    }
    public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
        this._persistence_checkFetchedForSet("softwareapplicationInstanceId");
        _persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
        this.softwareapplicationInstanceId = softwareapplicationInstanceId;
    }

    public String _persistence_get_entityInstanceId() {
        this._persistence_checkFetched("entityInstanceId");
        return entityInstanceId;
    }
    public void _persistence_set_entityInstanceId(String entityInstanceId) {
        this._persistence_checkFetchedForSet("entityInstanceId");
        _persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
        this.entityInstanceId = entityInstanceId;
    }

        
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }
    
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }
    
    /**
     * Compares by reference. Writing "x" over an equal but distinct "x" still sends an event,
     * while writing the same String object, or null over null, sends none.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (_persistence_listener != null && (oldValue != newValue)) {
            _persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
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
     * No-op; the fetch group keeps whatever value was last set.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * With a null fetch group, all parts count as loaded. Otherwise a part counts only if the
     * group contains it, and reading one that does not triggers
     * EntityManagerImpl.processUnfetchedAttribute through _persistence_checkFetched.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) || (this._persistence_fetchGroup.containsAttributeInternal(attribute));        
    }
       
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
    
    /**
     * Plain accessors for REST metadata; nothing else in this class reads these fields.
     */
    public List<RelationshipInfo> _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }
    
    public void _persistence_setRelationships(List<RelationshipInfo> relations) {
        this._persistence_relationshipInfo = relations;
    }
    
    public Link _persistence_getHref() {
        return _persistence_href;
    }
    
    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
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
        // The cast to the erased T is unchecked at run time, so any throwable, including a checked
        // one, leaves unchanged. The declared return type only lets callers write throw
        // rethrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
