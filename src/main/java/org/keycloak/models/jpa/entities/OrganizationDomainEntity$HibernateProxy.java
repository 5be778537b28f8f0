/*
 * Lazy-loading proxy for the organization domain entity, built on Hibernate's HibernateProxy and
 * ProxyConfiguration contracts. Each property accessor, each field read/write hook, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all pack their arguments
 * into an array and hand them, with a cached Method, to ProxyConfiguration.InterceptorDispatcher
 * along with the single interceptor field. The static initializer resolves those Method objects
 * once, so a call does no reflective lookup. The interceptor has to be installed through
 * $$_hibernate_set_interceptor, because every dispatch reads that field. Managed-entity
 * bookkeeping methods skip the interceptor and go straight to the superclass.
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

/**
 * Subclasses the entity so the proxy can stand wherever an OrganizationDomainEntity is expected,
 * and implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read on every intercepted call. Until that
     * setter runs it holds null, and that null is what gets passed to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One cached reflective handle per intercepted method. Each is passed as the identity of the
     * call being made, so each must match the method whose body uses it.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    static {
        // Lookup failures are checked reflection exceptions, which a static initializer cannot
        // declare. They are rethrown unchecked, which fails class initialization rather than
        // leaving a field unset.
        try {
            readNameMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            // Resolved on the HibernateProxy interface rather than the entity, since that is where
            // the method is declared.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("setOrganization",org.keycloak.models.jpa.entities.OrganizationEntity.class);
            setNameMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("setName",java.lang.String.class);
            isVerifiedMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("isVerified");
            // Object.clone is protected, so getMethod would not find it. getDeclaredMethod on
            // Object is used instead.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getIdMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified",java.lang.Boolean.class);
            getOrganizationMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name",java.lang.String.class);
            readVerifiedMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            // toString is resolved on Object, while equals and hashCode below are resolved through
            // the entity class.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            setIdMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("setId",java.lang.String.class);
            writeOrganizationMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization",org.keycloak.models.jpa.entities.OrganizationEntity.class);
            writeIdMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id",java.lang.String.class);
            // getMethod on the entity class returns the public hashCode visible from it. The
            // dispatcher therefore receives the entity's version if it declares one.
            hashCodeMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("hashCode");
            // writeReplace is taken from HibernateProxy, matching the override further down.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("setVerified",java.lang.Boolean.class);
            equalsMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("equals",java.lang.Object.class);
            readIdMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = org.keycloak.models.jpa.entities.OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The empty array means clone takes no arguments. Null is the fallback value because
            // the result is an object reference, with no primitive to unbox.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Any CloneNotSupportedException or other throwable from the dispatcher passes through
            // here unchanged in type.
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getId() {
        try {
            // The dispatcher returns Object, so the cast to String is where a wrong result type
            // would surface as a ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setId(String id) {
        try {
            // The argument goes in a one-element array in declaration order, which must line up
            // with setIdMethod's single String parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object [] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object [] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.Boolean isVerified() {
        try {
            // Boxed Boolean is passed through as is, so a null result reaches the caller as null
            // rather than false.
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setVerified(java.lang.Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object [] { verified }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public OrganizationEntity getOrganization() {
        try {
            // The returned organization is whatever the interceptor yields, with no unwrapping or
            // loading done here.
            return (OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setOrganization(OrganizationEntity organization) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object [] { organization }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // The fallback is false rather than null because the result is unboxed with
            // booleanValue(). A null there would throw NullPointerException.
            return (((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object [] { object }, false, $$_hibernate_interceptor)).booleanValue());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 for the same reason: intValue() needs a non-null Integer.
            return (((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object [] { }, 0, $$_hibernate_interceptor)).intValue());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These ManagedEntity and dirty-tracking methods call super directly on this proxy instance.
     * They read and change the proxy's own inherited state, without going through the interceptor.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking stays on the proxy object itself, so dirty attributes recorded here belong
     * to the proxy, not to any instance behind the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    /**
     * The result comes straight from the inherited tracker, with no interception.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * Returns the inherited collection tracker of this instance.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks are intercepted just like the public getters and setters. Code
     * that goes through these hooks instead of the accessors still reaches the interceptor.
     */
    public java.lang.String $$_hibernate_read_id() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write hooks return nothing, so the dispatcher's result is discarded. Only a thrown exception
     * has any visible effect.
     */
    public void $$_hibernate_write_id(java.lang.String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object [] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.String $$_hibernate_read_name() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object [] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This is the read hook behind the verified flag. A null Boolean result is returned unchanged.
     */
    public java.lang.Boolean $$_hibernate_read_verified() {
        try {
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_verified(java.lang.Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object [] { verified }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The result is cast to the entity type, and null passes the cast unchanged.
     */
    public org.keycloak.models.jpa.entities.OrganizationEntity $$_hibernate_read_organization() {
        try {
            return (org.keycloak.models.jpa.entities.OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The organization argument is forwarded as the sole element of the argument array.
     */
    public void $$_hibernate_write_organization(org.keycloak.models.jpa.entities.OrganizationEntity organization) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object [] { organization }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Java serialization looks up writeReplace on serializable objects. Serializing the proxy
     * therefore writes whatever object the interceptor returns here instead of the proxy itself.
     */
    public Object writeReplace() {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This call also goes through the dispatcher, so the lazy initializer a caller gets back is
     * decided by the interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object [] { }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * There is no null check, and the interceptor can be replaced at any time. Each later
     * intercepted call picks up whichever value was set last.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable
        // propagates with its real type. The RuntimeException return type lets callers write
        // "throw sneakyThrow(t)", so the compiler sees the branch end.
        throw (T) throwable;
    }

}
