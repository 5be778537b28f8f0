/*
 * setServices stores the recorded map at startup, and every later findInstances reads it. Each
 * lookup creates new instances of the listed classes in list order.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

// The Liquibase service locator (found through META-INF/services): it answers with the implementation classes
// recorded for a service interface, and asks the standard locator for the interfaces that were not recorded.
public class RecordedServiceLocator implements ServiceLocator {

    /**
     * Volatile, so a map set on the startup thread is visible to later lookups on other threads;
     * until setServices runs, every lookup falls back to the standard locator.
     */
    private static volatile Map<String, List<String>> services = Map.of();

    public static void setServices(Map<String, List<String>> recorded) {
        // Map.copyOf keeps an unmodifiable copy and rejects null keys or values, so later changes
        // to the caller's map do not reach lookups.
        services = Map.copyOf(recorded);
    }

    @Override
    public int getPriority() {
        // Ranks this locator above the default priority of the standard locator.
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // Only a missing key falls back; an interface recorded with an empty list gets an empty
        // result.
        if (classNames == null) {
            return new StandardServiceLocator().findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> implementation = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                // One class that fails to load, construct or cast ends the whole lookup, so no
                // partial list is returned.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
