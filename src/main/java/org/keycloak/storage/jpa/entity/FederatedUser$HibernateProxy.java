/*
 * Subclasses FederatedUser as a Hibernate proxy whose getters, setters, field accessors, Object
 * methods and HibernateProxy methods all forward to a ProxyConfiguration interceptor instead of
 * running the entity's own code. Each forwarded method hands InterceptorDispatcher.intercept the
 * proxy itself, a Method handle looked up once in the static initializer, its arguments packed
 * into an array, a fallback value that fits its return type, and the interceptor held in a single
 * instance field. That field is the only per-instance state the forwarding uses, and only
 * $$_hibernate_set_interceptor sets it, so that call must come before any forwarded method is
 * expected to reach an interceptor. The ManagedEntity and dirty-tracking methods are not
 * forwarded: they call the inherited implementations directly. Any Throwable from a lookup or a
 * dispatch is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.storage.jpa.entity;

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
 * As a subclass, the proxy can be used wherever a FederatedUser is expected. As a
 * ProxyConfiguration, it can have its interceptor injected through $$_hibernate_set_interceptor.
 */
public class FederatedUser$HibernateProxy extends FederatedUser implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call. It is null until $$_hibernate_set_interceptor runs and is
     * passed to the dispatcher as is, so forwarded methods called earlier get a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved once per class load and shared by all proxies. It names the method
     * the interceptor is told was invoked, for example getIdMethod for getId().
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;

    // Reflective handles of the methods that are routed through the interceptor
    static {
        // Entity members are looked up on FederatedUser, proxy methods on HibernateProxy, and
        // equals, hashCode, toString and clone on Object, because those are the types that declare
        // them.
        try {
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");

            readStorageProviderIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");

            writeStorageProviderIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId",
                            java.lang.String.class);

            equalsMethod =
                    Object.class.getMethod("equals", java.lang.Object.class);

            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");

            setIdMethod =
                    FederatedUser.class.getMethod("setId", java.lang.String.class);

            hashCodeMethod =
                    Object.class.getMethod("hashCode");

            readIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_read_id");

            readRealmIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_read_realmId");

            getIdMethod =
                    FederatedUser.class.getMethod("getId");

            toStringMethod =
                    Object.class.getMethod("toString");

            setStorageProviderIdMethod =
                    FederatedUser.class.getMethod("setStorageProviderId",
                            java.lang.String.class);

            getStorageProviderIdMethod =
                    FederatedUser.class.getMethod("getStorageProviderId");

            writeRealmIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_write_realmId",
                            java.lang.String.class);

            setRealmIdMethod =
                    FederatedUser.class.getMethod("setRealmId", java.lang.String.class);

            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");

            getRealmIdMethod =
                    FederatedUser.class.getMethod("getRealmId");

            writeIdMethod =
                    FederatedUser.class.getMethod("$$_hibernate_write_id",
                            java.lang.String.class);
        } catch (Throwable t) {
            // A failed lookup, such as a NoSuchMethodException when FederatedUser lacks one of
            // these members, leaves the static initializer with a non-Error throwable. The JVM
            // reports that as ExceptionInInitializerError, and the class stays unusable
            // afterwards.
            throw sneakyThrow(t);
        }

    }
    @Override
    public int hashCode() {
        try {
            // The fallback here is 0 because the result is unboxed by the (int) cast, and a null
            // fallback would throw NullPointerException if the dispatcher returned it.
            return (int)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod
            , new Object[0], 0, $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The argument is wrapped in a one-element array, so the interceptor sees
            // equals(other) with the same argument layout as a reflective call. false is the
            // fallback that survives the boolean cast.
            return (boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // CloneNotSupportedException is never thrown directly here. Any Throwable from the
            // interceptor, including that one, comes out unchanged through sneakyThrow.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0],null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getId() {
        try {
            // Even the identifier getter is forwarded, so this method itself never reads the id
            // field inherited from FederatedUser; the interceptor alone decides the result.
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setId(java.lang.String value) {
        try {
            // Setters return nothing, so the dispatcher's result is discarded and null serves as
            // the fallback.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getRealmId() {
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setRealmId(java.lang.String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getStorageProviderId() {
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setStorageProviderId(java.lang.String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls straight into
     * FederatedUser without the interceptor. As a result, entity-entry links, the attribute
     * interceptor and dirty-tracking state are kept in the proxy's own inherited fields.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public java.lang.String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ accessors are forwarded as well, so
        // field-level reads and writes on this object reach the interceptor just as the public
        // getters and setters do.
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_id(java.lang.String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_realmId() {
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_realmId(java.lang.String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_storageProviderId() {
        try {
            return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_storageProviderId(java.lang.String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod,
                    new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.Object writeReplace() {
        try {
            // Forwarded like the rest, so when Java serialization calls this method, what gets
            // written for the proxy is whatever object the interceptor returns.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor decides which LazyInitializer is returned. The cast throws
            // ClassCastException if it returns any other non-null type.
            return (LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This is the only writer of the interceptor field. Calling it again replaces the interceptor
     * for all later forwarded calls on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
        // T is inferred as RuntimeException at each throw sneakyThrow(t) site, and the cast is
        // erased at run time, so checked throwables pass without being declared. The throw in
        // front lets each catch block end its method without a return statement.
        throw (T) t;
    }
}
