/*
 * Builds a ContextAwareService from a Context and a PageSource. Both providers are read afresh on
 * each get(), so every call produces a new service.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextAwareFactory implements ProvisionFactory {
    /**
     * Equivalent to calling the constructor directly.
     */
    public static ContextAwareFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<PageSource> dependencyProvider) {
        return new ContextAwareFactory(contextProvider, dependencyProvider);
    }

    @Override
    public final Object get() {
        // The Context is read before the PageSource, following Java's left-to-right argument
        // evaluation.
        return new ContextAwareService(contextProvider.get(), dependencyProvider.get());
    }

        public final InstanceProvider<Context> contextProvider;
        public final InstanceProvider<PageSource> dependencyProvider;

        public ContextAwareFactory(InstanceProvider<Context> contextProvider, InstanceProvider<PageSource> dependencyProvider) {
            this.contextProvider = contextProvider;
            this.dependencyProvider = dependencyProvider;
        }
}
