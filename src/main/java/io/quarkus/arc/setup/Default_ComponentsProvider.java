/*
 * Gives the container a fixed set of components whenever it calls getComponents: one bean, for
 * KeycloakLogFilter, plus the names of eight qualifier annotations, with every other part left
 * empty. The bean is a ConstructedBean, which reflects on the class's no-arg constructor each time
 * an instance is wanted, so no two lookups share an instance.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

// The container's components, as the Arc build would generate them: the built-in qualifiers, and a bean for each
// class that startup looks up through the container.
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Set.of rejects duplicates, so listing a name twice throws IllegalArgumentException when
        // the components are built.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted",
                "io.smallrye.common.annotation.Identifier");
        // A class that startup resolves through the container needs its own entry here, or the
        // lookup finds no bean.
        List<InjectableBean<?>> beans = List.of(new ConstructedBean<>(KeycloakLogFilter.class));
        // Only the bean list and the qualifier names carry content; every other argument is empty,
        // and List::of is a supplier that returns an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    // A @Dependent bean whose instances its class's no-arg constructor creates.
    static final class ConstructedBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;

        ConstructedBean(Class<T> beanClass) {
            this.beanClass = beanClass;
        }

        @Override
        public String getIdentifier() {
            // The class name is the identifier, so two beans for one class would share an
            // identifier.
            return beanClass.getName();
        }

        @Override
        public Set<Type> getTypes() {
            // The bean resolves only by its own class or by Object, not by its supertypes or
            // interfaces.
            return Set.of(beanClass, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            try {
                // A missing constructor, an inaccessible one or one that throws surfaces as a
                // ReflectiveOperationException, which is wrapped below.
                return beanClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + beanClass.getName(), e);
            }
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // This ignores the context and makes a fresh instance on every call, so nothing is
            // cached.
            return create(creationalContext);
        }
    }
}
