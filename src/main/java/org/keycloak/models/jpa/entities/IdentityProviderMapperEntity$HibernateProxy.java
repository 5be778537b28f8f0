/*
 * Stands in for an IdentityProviderMapperEntity and hands calls to a single
 * ProxyConfiguration.Interceptor instead of using the inherited fields. The calls it hands on are
 * the getters and setters for id, name, identityProviderAlias, identityProviderMapper, realmId and
 * config, the matching $$_hibernate_read_/write_ accessors, and equals, hashCode, toString and
 * clone. Each override gives InterceptorDispatcher.intercept the proxy itself, a Method handle
 * resolved once in the static initializer, the arguments boxed into an array, a fallback value and
 * the interceptor field, then casts the result. The interceptor is per instance and is set only
 * through $$_hibernate_set_interceptor, so that call has to come after construction and before the
 * first delegated call. The ManagedEntity and dirty-tracking methods skip the interceptor and run
 * the inherited code on the proxy's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy, so callers can ask it for its LazyInitializer and serialize it
 * through writeReplace, and ProxyConfiguration, so the interceptor can be injected; both interface
 * methods are delegated like the entity methods.
 */
public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every delegated call, read afresh on each call, so replacing it redirects all later
    * calls; it is null from construction until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static handle per delegated method, each assigned exactly once in the static initializer;
    * the handle, not a name string, tells the interceptor which member was invoked, so each
    * override must pass its own matching handle.
    */
   private static final Method writeIdentityProviderAliasMethod;
   private static final Method readRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdentityProviderMapperMethod;
   private static final Method readIdentityProviderAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdentityProviderAliasMethod;
   private static final Method writeNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readNameMethod;
   private static final Method setNameMethod;
   private static final Method getIdentityProviderMapperMethod;
   private static final Method setConfigMethod;
   private static final Method readIdentityProviderMapperMethod;
   private static final Method cloneMethod;
   private static final Method readIdMethod;
   private static final Method setIdentityProviderAliasMethod;
   private static final Method hashCodeMethod;
   private static final Method setRealmIdMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readConfigMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method setIdentityProviderMapperMethod;
   private static final Method writeConfigMethod;

   /**
    * Routed with the Object.clone handle; whatever the interceptor throws, including a checked
    * CloneNotSupportedException, reaches the caller unchanged because rethrow does not wrap it.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Uses the handle taken from Object rather than from the entity class, and returns the
    * interceptor's result cast to String, null included.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Never reads the inherited id field; the value comes entirely from the interceptor, and a
    * non-String result fails here with ClassCastException.
    */
   public String getId() {
      try {
         // Getters pass an empty array rather than null, so the interceptor always receives an
         // argument array whose length matches the method's parameter count.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The argument travels in a one-element array and nothing is stored on the proxy; the
    * dispatcher's return value is discarded.
    */
   public void setId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Same delegation as the other getters, with the alias handle; the inherited alias field is
    * left untouched.
    */
   public String getIdentityProviderAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getIdentityProviderAliasMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setIdentityProviderAlias(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setIdentityProviderAliasMethod,
            new Object[]{value},
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentityProviderMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getIdentityProviderMapperMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Forwards the new mapper value only; the proxy's own field keeps whatever it held before.
    */
   public void setIdentityProviderMapper(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setIdentityProviderMapperMethod,
            new Object[]{value},
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The realm id comes from the interceptor, so reading it on a proxy does not reveal the proxy's
    * inherited field.
    */
   public String getRealmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealmId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The raw Map cast is unchecked, so the String key and value types are not verified here; a
    * wrong element type would only surface when an entry is used.
    */
   public Map<String, String> getConfig() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The caller's map reference itself goes into the argument array; this method makes no copy.
    */
   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The fallback is false and the result is unboxed from Boolean, so a null from the dispatcher
    * would throw NullPointerException here. The handle is the entity class's equals, so the
    * interceptor decides equality rather than proxy identity.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Like equals: the fallback is 0 and the result is unboxed from Integer, with the entity
    * class's hashCode handle.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * From here to the collection-tracking methods, every call goes straight to super and never
    * reaches the interceptor. These calls act on the proxy's own inherited bookkeeping, not on
    * whatever object the interceptor delegates to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next managed-entity links are stored on the proxy itself, so a persistence
    * context chaining entries sees the proxy's own links.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in the proxy's own tracker; none of the delegated setters in this
    * class call it, so setting a value through the proxy records nothing here.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given tracker from the proxy's own collection tracking; the interceptor is not
    * consulted.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The enhanced field-read accessors are overridden too, so any caller reading id through
    * $$_hibernate_read_id on this object also reaches the interceptor instead of the inherited
    * field.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The value is forwarded, not assigned, so the proxy's own id field stays as it was.
    */
   public void $$_hibernate_write_id(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_identityProviderAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            readIdentityProviderAliasMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Write accessors pass the value in a one-element array exactly like the public setters, but
    * with the handle of the accessor rather than the setter, so the interceptor can tell the two
    * apart.
    */
   public void $$_hibernate_write_identityProviderAlias(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            writeIdentityProviderAliasMethod,
            new Object[]{value},
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_identityProviderMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            readIdentityProviderMapperMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_identityProviderMapper(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            writeIdentityProviderMapperMethod,
            new Object[]{value},
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Declared with a raw Map, as is the write accessor below, so the returned map is not
    * type-checked.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Same pattern for realmId: read and write both go through their own handles and the
    * interceptor field.
    */
   public String $$_hibernate_read_realmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_realmId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Uses the HibernateProxy.writeReplace handle. When the proxy is serialized, Java serialization
    * calls this method and writes whatever object the interceptor returns in the proxy's place.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The proxy keeps no initializer of its own; the LazyInitializer is obtained from the
    * interceptor through the HibernateProxy handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
         );
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The only place the interceptor field is written: a plain assignment with no null check, so
    * passing null leaves later delegated calls without an interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once, when the class is initialized. getMethod finds public members,
      // inherited ones included, so a name or parameter type that does not match the entity class
      // makes it throw NoSuchMethodException.
      try {
         writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
         readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
         getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
         // toString is looked up on Object, so the handle always names Object.toString whatever
         // the entity class declares.
         toStringMethod = Object.class.getMethod("toString");
         writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
         writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
         readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, because they are proxy methods rather than entity ones.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
         writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
         setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
         getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
         setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
         readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
         setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
         hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
         setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
         setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
         readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
         getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
         writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
         // The config accessor is looked up with Map.class as the parameter type, matching the raw
         // Map signature overridden above.
         writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // Any failure leaves the static initializer by throwing. The JVM reports a non-Error
         // throwable as ExceptionInInitializerError, and the class cannot be initialized after
         // that.
         throw rethrow(thrown);
      }
   }

   /**
    * Leaves the interceptor null; whoever creates the instance has to call
    * $$_hibernate_set_interceptor before any delegated method is used.
    */
   public IdentityProviderMapperEntity$HibernateProxy() {
   }

   // Rethrows any throwable unchecked; the declared return type only lets callers write "throw rethrow(...)".
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so no check happens at run time and the original
      // throwable, checked or not, is thrown as is.
      throw (T) thrown;
   }
}
