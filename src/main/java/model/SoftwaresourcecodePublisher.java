/*
 * An EclipseLink JPA entity for one row of the softwaresourcecode_publisher table in the
 * metadata_catalogue schema, keyed by an embedded three-part id whose softwaresourcecodeInstanceId
 * is tied to the softwaresourcecode link through @MapsId. Public accessors go through the
 * _persistence_get_ and _persistence_set_ methods, which first test the fetch group and then, for
 * sets, report the change to the property change listener before storing. The three key-part
 * setters create an id when none exists and then write into that id object. The remaining members
 * hold per-instance state that the persistence library sets and reads: cache key, primary key,
 * session, fetch group, relationship info and REST links.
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
 * The persistent class for the softwaresourcecode_publisher database table.
 * 
 */
@Entity
@Table(name="softwaresourcecode_publisher", schema="metadata_catalogue")
public class SoftwaresourcecodePublisher implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

    /**
     * Goes through the fetch check, and returns null for an instance built by the factory
     * constructor until an id is set.
     */
    public SoftwaresourcecodePublisherId getId() {
        return _persistence_get_id();
    }

    public void setId(SoftwaresourcecodePublisherId id) {
        _persistence_set_id(id);
    }

	/**
	 * Returns null instead of throwing when there is no id, so a half-built entity can still be
	 * read.
	 */
	public String getSoftwaresourcecodeInstanceId() {
		return (this._persistence_get_id() != null ? this._persistence_get_id().getSoftwaresourcecodeInstanceId() : null);
	}

	/**
	 * Creates the key on demand because an instance from the factory constructor, or one after
	 * setId(null), has no id; the new key is set through the tracked setter so a listener sees it.
	 */
	public void setSoftwaresourcecodeInstanceId(String softwaresourcecodeInstanceId) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodePublisherId());
		}
		// When the id already existed, only the id object's own listener can see this write; the
		// entity's listener gets no event for it.
		this._persistence_get_id().setSoftwaresourcecodeInstanceId(softwaresourcecodeInstanceId);
	}

	public Softwaresourcecode getSoftwaresourcecode() {
		return _persistence_get_softwaresourcecode();
	}

	public void setSoftwaresourcecode(Softwaresourcecode softwaresourcecode) {
		_persistence_set_softwaresourcecode(softwaresourcecode);
	}

	public String getEntityInstanceId() {
		return (this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null);
	}

	/**
	 * Same create-then-write pattern as setSoftwaresourcecodeInstanceId.
	 */
	public void setEntityInstanceId(String entityInstanceId) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodePublisherId());
		}
		this._persistence_get_id().setEntityInstanceId(entityInstanceId);
	}

	public String getResourceEntity() {
		return (this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null);
	}

	/**
	 * Same create-then-write pattern, for the third key part.
	 */
	public void setResourceEntity(String resourceEntity) {
		if (this._persistence_get_id() == null) {
			this._persistence_set_id(new SoftwaresourcecodePublisherId());
		}
		this._persistence_get_id().setResourceEntity(resourceEntity);
	}

	/**
	 * Composite key of three strings; also reachable by name through _persistence_get("id").
	 */
	@EmbeddedId
	private SoftwaresourcecodePublisherId id;
    /**
     * Assigns the field directly, so there is no fetch check and no change event, unlike setId;
     * the factory constructor leaves this field null instead.
     */
    public SoftwaresourcecodePublisher() {
    	this.id = new SoftwaresourcecodePublisherId();
    }
	
	/**
	 * Shares the softwaresourcecode_instance_id column with the id's key part, and optional=false
	 * means every row must reference a Softwaresourcecode.
	 */
	@MapsId("softwaresourcecodeInstanceId")
	@ManyToOne(fetch=FetchType.EAGER, optional=false)
	@JoinColumn(name="softwaresourcecode_instance_id", nullable=false)
	private Softwaresourcecode softwaresourcecode;
	static final long serialVersionUID = 593198111402284132L;
	/**
	 * Holds the library's primary key object, which is separate from the embedded id; it is read
	 * by _persistence_getId and cleared on clone.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * A null fetch group means every attribute counts as fetched, so the checks below never call
	 * out.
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
     * Clears listener, fetch group, session and cached primary key so a copy shares no tracking
     * with its source; cache key, href, links, relationship info and the refresh flag are kept.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;

        return this;
    }
    
    /**
     * Object.clone copies every field by reference, so the copy and the source share the same id
     * and softwaresourcecode objects until post-clone work replaces them.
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
     * Returns the cached library key, not the embedded id that getId returns.
     */
    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    public void _persistence_setId(Object _persistence_id) {
        this._persistence_primaryKey = _persistence_id;
    }

    public CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    public void _persistence_setCacheKey(CacheKey cacheKey) {
        this._persistence_cacheKey = cacheKey;
    }

    /**
     * Returns an instance from the factory constructor, whose id and softwaresourcecode are both
     * null.
     */
    public Object _persistence_new(PersistenceObject factory) {
        return new SoftwaresourcecodePublisher(factory);
    }

    /**
     * Leaves id and softwaresourcecode unset, unlike the no-arg constructor.
     */
    public SoftwaresourcecodePublisher(PersistenceObject factory) {
    }

    public Object _persistence_get(String _persistence_attribute) {
        // Names are matched by reference with ==, so callers must pass the same interned literals;
        // an equal string built at run time falls through to null.
        if(_persistence_attribute == "softwaresourcecode"){
            return this.softwaresourcecode;
        }
        else if(_persistence_attribute == "id"){
            return this.id;
        }
        else{
            return null;
        }
    }

    /**
     * Writes the field directly, skipping the fetch check and change event; an unknown name is
     * ignored, and a value of the wrong type throws ClassCastException.
     */
    public void _persistence_set(String _persistence_attribute, Object _persistence_value) {
        if(_persistence_attribute == "softwaresourcecode"){
            this.softwaresourcecode = (Softwaresourcecode)_persistence_value;
        }
        else if(_persistence_attribute == "id"){
            this.id = (SoftwaresourcecodePublisherId)_persistence_value;
        }
    }

    public Softwaresourcecode _persistence_get_softwaresourcecode() {
        // May hand off to EntityManagerImpl when the attribute lies outside the fetch group,
        // before the field is read.
        this._persistence_checkFetched("softwaresourcecode");

        return this.softwaresourcecode;
    }

    public void _persistence_set_softwaresourcecode(Softwaresourcecode softwaresourcecode) {
        this._persistence_checkFetchedForSet("softwaresourcecode");
        // The event is fired before assignment so it carries the old value still held in the
        // field.
        this._persistence_propertyChange("softwaresourcecode", this.softwaresourcecode, softwaresourcecode);
        this.softwaresourcecode = softwaresourcecode;
    }

    public SoftwaresourcecodePublisherId _persistence_get_id() {
        this._persistence_checkFetched("id");

        return this.id;
    }

    public void _persistence_set_id(SoftwaresourcecodePublisherId id) {
        this._persistence_checkFetchedForSet("id");
        // Setting a different id object fires an event even when its three parts equal the current
        // ones, since the comparison is by reference.
        this._persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener _persistence_listener) {
        this._persistence_listener = _persistence_listener;
    }

    /**
     * Fires only when a listener is set and the values differ by reference; re-setting the same
     * instance is silent.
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

    /**
     * Does nothing; the fetch group stays as set.
     */
    public void _persistence_resetFetchGroup() {
    }

    /**
     * Example: with group {"id"}, "softwaresourcecode" is unfetched, so reading it goes through
     * processUnfetchedAttribute.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if(!this._persistence_isAttributeFetched(attribute)){
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * Uses the set-side handler so a write to an unfetched attribute gets its own treatment.
     */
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
     * The unchecked cast to E lets any Throwable, including a checked one, leave callers that
     * declare no throws clause.
     */
    private static <E extends Throwable> void rethrow(Throwable cause) throws E {
        throw (E)cause;
    }
}
