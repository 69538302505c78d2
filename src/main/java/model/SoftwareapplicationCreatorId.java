/*
 * Holds the three-string composite key embedded in SoftwareapplicationCreator: the
 * softwareapplication instance id, the entity instance id and the resource entity, each a required
 * column of at most 100 characters. Every public accessor, as well as equals and hashCode, goes
 * through the _persistence_get_/_persistence_set_ accessors. Reads therefore check the fetch group
 * first, and writes report old and new values to any registered listener before assigning.
 * Equality and hashing use all three parts, so the key behaves consistently in hash-based
 * collections. The rest holds session, fetch-group and REST link state for the EclipseLink
 * runtime, plus get and set by attribute name that bypass both checks.
 */
package model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlTransient;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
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

@Embeddable
public class SoftwareapplicationCreatorId implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

   private static final long serialVersionUID = 1L;

   /**
    * NotNull and Size are Bean Validation rules, while nullable and length describe the column.
    * Both cap this part at 100 characters and forbid null.
    */
   @NotNull
   @Size(max = 100)
   @Column(name = "softwareapplication_instance_id", nullable = false, length = 100)
   private String softwareapplicationInstanceId;

   @NotNull
   @Size(max = 100)
   @Column(name = "entity_instance_id", nullable = false, length = 100)
   private String entityInstanceId;

   @NotNull
   @Size(max = 100)
   @Column(name = "resource_entity", nullable = false, length = 100)
   private String resourceEntity;

   /**
    * Leaves all three parts null. The owning entity fills them one at a time through its key-part
    * setters.
    */
   public SoftwareapplicationCreatorId() {
      super();
   }

   /**
    * Assigns fields directly, so no fetch check runs and no listener is notified.
    */
   public SoftwareapplicationCreatorId(String softwareapplicationInstanceId, String entityInstanceId, String resourceEntity) {
      super();
      this.softwareapplicationInstanceId = softwareapplicationInstanceId;
      this.entityInstanceId = entityInstanceId;
      this.resourceEntity = resourceEntity;
   }

   public String getSoftwareapplicationInstanceId() {
      return this._persistence_get_softwareapplicationInstanceId();
   }
   public void setSoftwareapplicationInstanceId(String softwareapplicationInstanceId) {
      this._persistence_set_softwareapplicationInstanceId(softwareapplicationInstanceId);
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
    * Two ids are equal only if they are of exactly the same class and all three parts match by
    * Objects.equals, so nulls in the same part count as equal. For example, ("a","b",null) equals
    * ("a","b",null) but not ("a","b","c"). Both sides are read through the fetch-checked
    * accessors.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Uses getClass rather than instanceof, so a subclass instance never equals a plain id.
      if (o == null || getClass() != o.getClass()) return false;
      SoftwareapplicationCreatorId that = (SoftwareapplicationCreatorId) o;
      return Objects.equals(this._persistence_get_softwareapplicationInstanceId(), that._persistence_get_softwareapplicationInstanceId()) && Objects.equals(this._persistence_get_entityInstanceId(), that._persistence_get_entityInstanceId()) && Objects.equals(this._persistence_get_resourceEntity(), that._persistence_get_resourceEntity());
   }

   /**
    * Hashes the same three parts that equals compares, so equal ids hash alike. Changing a part
    * after the id is stored in a hash set or map changes its hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this._persistence_get_softwareapplicationInstanceId(), this._persistence_get_entityInstanceId(), this._persistence_get_resourceEntity());
   }

   /**
    * Null means every attribute counts as fetched. It is excluded from both the column mapping and
    * XML binding.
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
    * Clears the listener, fetch group and session on a copy. Unlike the entity, this class has no
    * cached primary key to clear.
    */
   public Object _persistence_post_clone() {
      this._persistence_listener = null;
      this._persistence_fetchGroup = null;
      this._persistence_session = null;
      return this;
   }

   /**
    * Shallow copy, so the copy shares the three String parts, which cannot change in place.
    * rethrow passes a checked exception out unwrapped.
    */
   public Object _persistence_shallow_clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Ignores the factory and returns a blank id with all parts null.
    */
   public Object _persistence_new(PersistenceObject factory) {
      return new SoftwareapplicationCreatorId();
   }

   /**
    * Reads fields directly, with no fetch check. Names are matched by reference with ==, so only
    * the interned literal instances match, and any other name returns null.
    */
   public Object _persistence_get(String attributeName) {
      if (attributeName == "resourceEntity") {
         return this.resourceEntity;
      }
      if (attributeName == "softwareapplicationInstanceId") {
         return this.softwareapplicationInstanceId;
      }
      if (attributeName == "entityInstanceId") {
         return this.entityInstanceId;
      }
      return null;
   }

   /**
    * Writes fields directly, with no fetch check and no event. An unknown name is ignored, and a
    * non-String value throws ClassCastException.
    */
   public void _persistence_set(String attributeName, Object value) {
      if (attributeName == "resourceEntity") {
         this.resourceEntity = (String) value;
         return;
      }
      if (attributeName == "softwareapplicationInstanceId") {
         this.softwareapplicationInstanceId = (String) value;
         return;
      }
      if (attributeName == "entityInstanceId") {
         this.entityInstanceId = (String) value;
         return;
      }
   }

   public String _persistence_get_resourceEntity() {
      this._persistence_checkFetched("resourceEntity");
      return resourceEntity;
   }

   /**
    * The order is fetch check, then the event carrying the old value, then assignment. Assigning
    * first would report the new value as the old one.
    */
   public void _persistence_set_resourceEntity(String resourceEntity) {
      this._persistence_checkFetchedForSet("resourceEntity");
      this._persistence_propertyChange("resourceEntity", this.resourceEntity, resourceEntity);
      this.resourceEntity = resourceEntity;
   }

   public String _persistence_get_softwareapplicationInstanceId() {
      this._persistence_checkFetched("softwareapplicationInstanceId");
      return softwareapplicationInstanceId;
   }

   public void _persistence_set_softwareapplicationInstanceId(String softwareapplicationInstanceId) {
      this._persistence_checkFetchedForSet("softwareapplicationInstanceId");
      this._persistence_propertyChange("softwareapplicationInstanceId", this.softwareapplicationInstanceId, softwareapplicationInstanceId);
      this.softwareapplicationInstanceId = softwareapplicationInstanceId;
   }

   public String _persistence_get_entityInstanceId() {
      this._persistence_checkFetched("entityInstanceId");
      return entityInstanceId;
   }

   public void _persistence_set_entityInstanceId(String entityInstanceId) {
      this._persistence_checkFetchedForSet("entityInstanceId");
      this._persistence_propertyChange("entityInstanceId", this.entityInstanceId, entityInstanceId);
      this.entityInstanceId = entityInstanceId;
   }

   protected transient PropertyChangeListener _persistence_listener;

   public PropertyChangeListener _persistence_getPropertyChangeListener() {
      return this._persistence_listener;
   }

   public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
      this._persistence_listener = listener;
   }

   /**
    * Fires only when a listener is set and the references differ. Passing the same String object
    * sends nothing, while an equal String built separately still fires.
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
    * True for any name when no fetch group is set. Otherwise the group decides through
    * containsAttributeInternal.
    */
   public boolean _persistence_isAttributeFetched(String attribute) {
      return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
   }

   /**
    * An unfetched part is passed to EntityManagerImpl.processUnfetchedAttribute before the caller
    * reads the field.
    */
   public void _persistence_checkFetched(String attribute) {
      if (!this._persistence_isAttributeFetched(attribute)) {
         EntityManagerImpl.processUnfetchedAttribute(this, attribute);
      }
   }

   /**
    * Set-side counterpart, calling processUnfetchedAttributeForSet before a part is written.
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
      // The unchecked cast lets the original throwable escape unchanged. The declared
      // RuntimeException only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
