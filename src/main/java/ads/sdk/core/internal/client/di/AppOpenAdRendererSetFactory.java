/*
 * Provides a one-element set that binds the renderer listener to SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class AppOpenAdRendererSetFactory implements ProvisionFactory {
    @Override
    public final Object get() {
        // The provider is asked on every get(), so each call yields a new set and binding around
        // whatever listener it returns.
        SignalListener renderer = rendererProvider.get();
        // Collections.singleton makes the returned set unmodifiable.
        Set set = Collections.singleton(new ListenerBinding<>(renderer, SharedExecutors.DEFAULT));
        ProvisionChecks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

        public final InstanceProvider<? extends SignalListener> rendererProvider;

        public AppOpenAdRendererSetFactory(NetworkModule appOpenAdConfig, InstanceProvider<? extends SignalListener> rendererProvider) {
            this.rendererProvider = rendererProvider;
        }
}
