/*
 * Provides a one-element set that binds the signal listener to SharedExecutors.DEFAULT, in the
 * same form as the renderer set factory.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class AppOpenAdSignalSetFactory implements ProvisionFactory {
    @Override
    public final Object get() {
        // The provider is read on each get(), so repeated calls return fresh sets.
        SignalListener signal = signalProvider.get();
        // The singleton set cannot be modified by whoever receives it.
        Set set = Collections.singleton(new ListenerBinding<>(signal, SharedExecutors.DEFAULT));
        ProvisionChecks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

        public final InstanceProvider<? extends SignalListener> signalProvider;

        public AppOpenAdSignalSetFactory(NetworkModule appOpenAdConfig, InstanceProvider<? extends SignalListener> signalProvider) {
            this.signalProvider = signalProvider;
        }
}
