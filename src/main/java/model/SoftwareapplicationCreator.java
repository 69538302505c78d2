/*
 * Maps one row of metadata_catalogue.softwareapplication_creator to an entity keyed by a
 * three-part embedded id, with a required, eagerly loaded many-to-one link to a
 * Softwareapplication that fills the id's softwareapplicationInstanceId part through @MapsId.
 * Public getters and setters go through the _persistence_get_/_persistence_set_ accessors. Those
 * accessors check the attribute against the current fetch group and, on a set, report the old and
 * new value to any registered property-change listener before assigning. The key-part setters
 * create an id when none exists, because the factory constructor leaves it null. The remaining
 * members hold the session, cache, fetch-group and REST link state that the EclipseLink runtime
 * reads and writes.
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

import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.internal.jpa.rs.weaving.RelationshipInfo;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Entity
@Table(name="softwareapplication_creator", schema="metadata_catalogue")
public class SoftwareapplicationCreator implements Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

   static final long serialVersionUID = -7740027409018386719L;

   /**
    * Composite key. The no-arg constructor fills it with an empty id whose three parts stay null
    * until set.
    */
   @EmbeddedId
   private SoftwareapplicationCreatorId id;

   @MapsId("softwareapplicationInstanceId")
   @ManyToOne(fetch = FetchType.EAGER, optional = false)
   @JoinColumn(name = "softwareapplication_instance_id", nullable = false)
   private Softwareapplication softwareapplication;

   /**
    * Seeds an empty id so a new instance starts with a key object whose parts can be filled one by
    * one.
    */
   public SoftwareapplicationCreator() {
      super();
      this.id = new SoftwareapplicationCreatorId();
   }

   public SoftwareapplicationCreatorId getId() {
      return this._persistence_get_id();
   }
   public void setId(SoftwareapplicationCreatorId id) {
      this._persistence_set_id(id);
   }

   /**
    * Returns null rather than throwing when no id object exists, as after the factory constructor.
    */
   public String getSoftwareapplicationInstanceId() {
      return this._persistence_get_id() != null ? this._persistence_get_id().getSoftwareapplicationInstanceId() : null;
   }
   /**
    * Creates the id lazily so it can be filled part by part. The creation goes through
    * _persistence_set_id, so a registered listener sees the id change from null before the part
    * itself is set.
    */
   public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
      if (this._persistence_get_id() == null) {
         this._persistence_set_id(new SoftwareapplicationCreatorId());
      }
      this._persistence_get_id().setSoftwareapplicationInstanceId(softwareapplicationInstanceId);
   }

   public Softwareapplication getSoftwareapplication() {
      return this._persistence_get_softwareapplication();
   }
   public void setSoftwareapplication(Softwareapplication softwareapplication) {
      this._persistence_set_softwareapplication(softwareapplication);
   }

   public String getEntityInstanceId() {
      return this._persistence_get_id() != null ? this._persistence_get_id().getEntityInstanceId() : null;
   }
   /**
    * Uses the same lazy creation. The part change is reported only by the id's own listener,
    * because this entity's id reference does not change.
    */
   public void setEntityInstanceId(String entityInstanceId) {
      if (this._persistence_get_id() == null) {
         this._persistence_set_id(new SoftwareapplicationCreatorId());
      }
      this._persistence_get_id().setEntityInstanceId(entityInstanceId);
   }

   public String getResourceEntity() {
      return this._persistence_get_id() != null ? this._persistence_get_id().getResourceEntity() : null;
   }
   public void setResourceEntity(String resourceEntity) {
      if (this._persistence_get_id() == null) {
         this._persistence_set_id(new SoftwareapplicationCreatorId());
      }
      this._persistence_get_id().setResourceEntity(resourceEntity);
   }

   /**
    * Limits which attributes count as loaded, and null means every attribute is treated as
    * fetched. It is excluded from both the table mapping and XML binding.
    */
   @Transient
   @XmlTransient
   protected FetchGroup _persistence_fetchGroup;

   protected transient boolean _persistence_shouldRefreshFetchGroup;

   protected transient Session _persistence_session;

   protected transient List<RelationshipInfo> _persistence_relationshipInfo;

   protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

   protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_links;

   /**
    * Runs on a clone to drop state tied to the source: the listener, fetch group, session and
    * cached primary key. The copy therefore neither reports to the old listener nor reuses the old
    * key. It returns the same object.
    */
   public Object _persistence_post_clone() {
      this._persistence_listener = null;
      this._persistence_fetchGroup = null;
      this._persistence_session = null;
      this._persistence_primaryKey = null;
      return this;
   }

   /**
    * Field-by-field copy through Object.clone, so the id and softwareapplication references are
    * shared with the source. rethrow lets a checked CloneNotSupportedException pass out unwrapped.
    */
   public Object _persistence_shallow_clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primary key value as the runtime holds it, kept apart from the embedded id field.
    * _persistence_post_clone resets it to null.
    */
   protected transient Object _persistence_primaryKey;

   protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

   public Object _persistence_getId() {
      return this._persistence_primaryKey;
   }

   public void _persistence_setId(Object id) {
      this._persistence_primaryKey = id;
   }

   public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
      return this._persistence_cacheKey;
   }

   public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
      this._persistence_cacheKey = cacheKey;
   }

   /**
    * Returns an instance built by the constructor that leaves id null, unlike the no-arg
    * constructor.
    */
   public Object _persistence_new(PersistenceObject factory) {
      return new SoftwareapplicationCreator(factory);
   }

   /**
    * Leaves every field, id included, at null, so the key-part getters return null until an id is
    * set.
    */
   public SoftwareapplicationCreator(PersistenceObject factory) {
   }

   /**
    * Reads fields directly, with no fetch check. Names are matched with ==, so only the same
    * string instance as these literals matches, which interned strings are. Any other name returns
    * null.
    */
   public Object _persistence_get(String attributeName) {
      if (attributeName == "softwareapplication") {
         return this.softwareapplication;
      }
      if (attributeName == "id") {
         return this.id;
      }
      return null;
   }

   /**
    * Writes fields directly, with no fetch check and no change event. An unknown name is ignored,
    * and a value of the wrong type throws ClassCastException.
    */
   public void _persistence_set(String attributeName, Object value) {
      if (attributeName == "softwareapplication") {
         this.softwareapplication = (Softwareapplication) value;
         return;
      }
      if (attributeName == "id") {
         this.id = (SoftwareapplicationCreatorId) value;
         return;
      }
   }

   public Softwareapplication _persistence_get_softwareapplication() {
      this._persistence_checkFetched("softwareapplication");
      return softwareapplication;
   }

   /**
    * The fetch check runs first, and the event is built while the field still holds the old value.
    * Assigning earlier would report the new object as the old one.
    */
   public void _persistence_set_softwareapplication(Softwareapplication softwareapplication) {
      this._persistence_checkFetchedForSet("softwareapplication");
      this._persistence_propertyChange("softwareapplication", this.softwareapplication, softwareapplication);
      this.softwareapplication = softwareapplication;
   }

   public SoftwareapplicationCreatorId _persistence_get_id() {
      this._persistence_checkFetched("id");
      return id;
   }

   public void _persistence_set_id(SoftwareapplicationCreatorId id) {
      this._persistence_checkFetchedForSet("id");
      this._persistence_propertyChange("id", this.id, id);
      this.id = id;
   }

   protected transient PropertyChangeListener _persistence_listener;

   public PropertyChangeListener _persistence_getPropertyChangeListener() {
      return this._persistence_listener;
   }

   public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
      this._persistence_listener = listener;
   }

   /**
    * Fires only when a listener is set and old and new differ by reference. Setting the same
    * Softwareapplication object twice sends nothing, while an equal but distinct id object still
    * fires.
    */
   public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
      if (this._persistence_listener != null && oldValue != newValue) {
         this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, name, oldValue, newValue));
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

   public void _persistence_resetFetchGroup() {
   }

   /**
    * With no fetch group this is true for any name. Otherwise the group decides through
    * containsAttributeInternal.
    */
   public boolean _persistence_isAttributeFetched(String attribute) {
      return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
   }

   /**
    * An unfetched attribute is passed to EntityManagerImpl.processUnfetchedAttribute before the
    * caller reads the field.
    */
   public void _persistence_checkFetched(String attribute) {
      if (!this._persistence_isAttributeFetched(attribute)) {
         EntityManagerImpl.processUnfetchedAttribute(this, attribute);
      }
   }

   /**
    * Set-side counterpart, calling processUnfetchedAttributeForSet before a write.
    */
   public void _persistence_checkFetchedForSet(String attribute) {
      if (!this._persistence_isAttributeFetched(attribute)) {
         EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
      }
   }

   public List<RelationshipInfo> _persistence_getRelationships() {
      return this._persistence_relationshipInfo;
   }

   public void _persistence_setRelationships(List<RelationshipInfo> relationship) {
      this._persistence_relationshipInfo = relationship;
   }

   public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
      return this._persistence_href;
   }

   public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
      this._persistence_href = href;
   }

   public org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks _persistence_getLinks() {
      return this._persistence_links;
   }

   public void _persistence_setLinks(org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks links) {
      this._persistence_links = links;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable leaves as is. The RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
