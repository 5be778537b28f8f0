/*
 * Extends ResourceServerEntity so an instance can stand in for an entity whose state is reached
 * through an interceptor. The public accessors, equals, hashCode, toString, clone, the
 * $$_hibernate_read_ and $$_hibernate_write_ field hooks, writeReplace and
 * getHibernateLazyInitializer all forward to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each call passes this object, a Method handle resolved once in the static initializer, its
 * arguments boxed into an array, a stub value and the interceptor held in the instance field. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly.
 * Any throwable from a lookup or an intercepted call leaves through rethrow without being wrapped.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every intercepted call, assigned only by $$_hibernate_set_interceptor;
   * each forwarding method reads it at call time, so a call made before it is assigned hands null
   * to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all proxies of this class, resolved once at class load and passed to
   * the dispatcher as the identity of the call being forwarded; each forwarding method must pass
   * the handle whose name and parameter types match its own signature.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method isAllowRemoteResourceManagementMethod;
  private static final Method setAllowRemoteResourceManagementMethod;
  private static final Method getPolicyEnforcementModeMethod;
  private static final Method setPolicyEnforcementModeMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method readAllowRemoteResourceManagementMethod;
  private static final Method writeAllowRemoteResourceManagementMethod;
  private static final Method readPolicyEnforcementModeMethod;
  private static final Method writePolicyEnforcementModeMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  static
  {
    try
    {
      // getMethod only finds public methods, so each accessor and hook named here must stay public
      // on ResourceServerEntity with exactly these parameter types, or class initialization fails.
      setIdMethod = ResourceServerEntity.class.getMethod("setId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      
      readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode", new Class[0]);
      
      writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
      
      getIdMethod = ResourceServerEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = ResourceServerEntity.class.getMethod("equals", new Class[] { Object.class });
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
      // Object.class is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[] { PolicyEnforcementMode.class });
      
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[] { DecisionStrategy.class });
      
      // Boolean.TYPE is the primitive boolean class, matching the setter's boolean parameter;
      // Boolean.class would find no such method.
      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[] { Boolean.TYPE });
      
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode", new Class[0]);
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode", new Class[0]);
      
      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement", new Class[0]);
      
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy", new Class[0]);
      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement", new Class[0]);
      
      writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[] { PolicyEnforcementMode.class });
      
      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[] { Boolean.TYPE });
    }
    catch (Throwable e)
    {
      // A lookup failure such as NoSuchMethodException escapes the static initializer; the
      // language wraps any non-Error thrown there in ExceptionInInitializerError, and the class
      // cannot be used afterwards.
      throw rethrow(e);
    }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      // Forwarding clone means copying is decided by the interceptor; CloneNotSupportedException
      // or any other throwable it raises passes through rethrow unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String toString()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setId(String id)
  {
    try {
      // The argument array holds the parameters in declared order, here just the id, so the
      // interceptor can invoke setIdMethod with them.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean isAllowRemoteResourceManagement()
  {
    try {
      // The stub is a boxed false rather than null so that, when the dispatcher answers with the
      // stub, the cast and booleanValue() still get a non-null Boolean.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setAllowRemoteResourceManagement(boolean allow)
  {
    try {
      // The primitive argument is boxed because the dispatcher takes an Object array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public PolicyEnforcementMode getPolicyEnforcementMode()
  {
    try {
      return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setPolicyEnforcementMode(PolicyEnforcementMode mode)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[] { mode }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setDecisionStrategy(DecisionStrategy strategy)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    try {
      return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean equals(Object other)
  {
    try {
      // Equality is answered by the interceptor, not by the fields this proxy inherits; the boxed
      // false stub keeps the unboxing from meeting null.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public int hashCode()
  {
    try {
      // Integer 0 is the stub for the same reason as the Boolean stubs: the int return needs a
      // non-null value to unbox.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // These overrides call the superclass directly without the interceptor, so entity-entry links,
    // tracker flags and dirty-attribute state are read and written on this proxy object's own
    // inherited fields.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the tracking methods above, the field read and write hooks are intercepted like the
   * public accessors, so direct field access from superclass code also reaches the interceptor.
   */
  public String $$_hibernate_read_id()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean $$_hibernate_read_allowRemoteResourceManagement()
  {
    try {
      // Same boxed-false stub as isAllowRemoteResourceManagement, for the same unboxing reason.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode()
  {
    try {
      return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[] { mode }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    try {
      return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // HibernateProxy is Serializable, so Java serialization calls this public writeReplace and
      // writes whatever object the interceptor returns in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // The lazy initializer is obtained from the interceptor as well, through the handle looked
      // up on HibernateProxy rather than on the entity class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check; the interceptor passed here is the one every later
    // intercepted call on this instance dispatches to, and calling it again replaces it.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(e)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so no conversion or wrapping happens; at each call site T is
    // inferred as an unchecked type, letting checked throwables such as CloneNotSupportedException
    // or NoSuchMethodException leave methods that declare none. The method never returns normally.
    throw (T) thrown;
  }
}
