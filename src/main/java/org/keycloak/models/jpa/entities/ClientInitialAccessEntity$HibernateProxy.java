/*
 * Stands in for a ClientInitialAccessEntity by subclassing it and sending its getters and setters,
 * the $$_hibernate_read_ and $$_hibernate_write_ field methods, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through Hibernate's InterceptorDispatcher. The
 * static initializer resolves one reflective Method per intercepted call. Each override passes
 * that Method, its arguments, a stub return value and the shared interceptor field to the
 * dispatcher. The interceptor field starts null and is filled only by
 * $$_hibernate_set_interceptor, so that call must come before the intercepted ones for them to
 * reach an interceptor. The ManagedEntity and dirty-tracking methods skip the dispatcher and run
 * the inherited code on the proxy's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be passed wherever a ClientInitialAccessEntity is expected.
 * ProxyConfiguration contributes $$_hibernate_set_interceptor, the only place the interceptor
 * field is assigned.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted method reads this field afresh on each call, so replacing it affects later
    * calls at once; it is null until set.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method constants tell the interceptor which call it is handling. Each is assigned once
    * in the static block and passed as the second argument to InterceptorDispatcher.intercept;
    * their order carries no meaning.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;

   // Resolves the methods whose calls are handed to the interceptor.
   static {
      try {
         // Most lookups use getMethod on ClientInitialAccessEntity with the exact parameter types,
         // such as RealmEntity.class here and int.class for the counters. A mismatched type throws
         // NoSuchMethodException and stops class initialization.
         writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
         writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", int.class);
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", int.class);
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
         writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
         // toString is resolved against Object rather than against the entity class.
         toStringMethod = Object.class.getMethod("toString");
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
         readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer are resolved against the HibernateProxy
         // interface, which declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
         readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
         writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", int.class);
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
         readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
         readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
         readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
         writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", int.class);
      } catch (Throwable undeclared) {
         // If any lookup fails, the throwable escapes the static initializer and the class cannot
         // initialize. A checked or runtime exception surfaces to the first user as
         // ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   /**
    * clone goes to the interceptor like any other call. Because the try block catches every
    * Throwable, the declared CloneNotSupportedException reaches callers only through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String toString() {
      try {
         // The fourth argument is the stub value the dispatcher falls back on when no interceptor
         // is installed. For reference results that stub is null, so this cast yields null rather
         // than failing.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Primitive getters pass 0 as the stub so the (Integer) unboxing cast always receives a real
    * Integer; a null stub would throw NullPointerException on unboxing. For example, with the
    * interceptor unset, getTimestamp() returns 0.
    */
   public int getTimestamp() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The int argument is boxed into the Object array, so setTimestamp(5) passes new Object[]{5}.
    * Setters pass null as the stub because they have no result.
    */
   public void setTimestamp(int timestamp) {
      try {
         InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getExpiration() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setExpiration(int expiration) {
      try {
         InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getCount() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setCount(int count) {
      try {
         InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getRemainingCount() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRemainingCount(int remainingCount) {
      try {
         InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The realm reference comes back from the interceptor untouched apart from the cast; with no
    * interceptor, the null stub makes getRealm return null.
    */
   public RealmEntity getRealm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * equals uses false as its stub so the Boolean unboxing cannot fail. With no interceptor set,
    * every comparison answers false, even a comparison of the proxy with itself.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * hashCode's stub is 0, so a proxy without an interceptor hashes to 0.
    */
   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This method and the ManagedEntity and tracker methods after it call super directly and never
    * reach the interceptor. They therefore read and write the proxy's own inherited bookkeeping
    * state.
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
    * Change tracking, the dirty-attribute queries and suspension likewise act only on the proxy's
    * inherited tracker. A change recorded here is not forwarded through the interceptor.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ methods are intercepted just like the public
    * accessors, each paired with its own Method constant. With no interceptor, a read returns null
    * for the id or realm and 0 for the int fields.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int $$_hibernate_read_timestamp() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      try {
         InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int $$_hibernate_read_expiration() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_expiration(int expiration) {
      try {
         InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[]{expiration}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * count and remainingCount follow the same 0-stub pattern as timestamp and expiration, so their
    * unboxing casts are safe from null.
    */
   public int $$_hibernate_read_count() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_count(int count) {
      try {
         InterceptorDispatcher.intercept(this, writeCountMethod, new Object[]{count}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int $$_hibernate_read_remainingCount() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      try {
         InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is returned without a cast as the serialization replacement for the proxy; with no
    * interceptor it is the null stub.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is cast to LazyInitializer, so whatever the interceptor returns for this Method
    * must implement that interface, or the ClassCastException is rethrown to the caller.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This is a plain assignment with no null check. Passing null sends every intercepted method
    * back to its stub value.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the unchecked cast is erased, so
      // the original throwable propagates unchanged whether it is checked or not. The
      // RuntimeException return type only lets callers write throw rethrow(t); the method never
      // returns normally.
      throw (T) thrown;
   }
}
