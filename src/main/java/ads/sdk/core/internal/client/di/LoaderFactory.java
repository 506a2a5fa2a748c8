/*
 * Builds Loader instances three ways. The interface method takes a payload and an index. The
 * static provide builds one from six view-level dependencies. The static create returns a factory
 * that calls get() on both providers only when it is invoked.
 */
package ads.sdk.core.internal.client.di;

import com.google.android.gms.internal.ads.zzatc;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface LoaderFactory {
  Loader create(zzatc payload, int index);

  static Loader provide(ContextScope scope, AdViewState state, NonceSource nonce, Executor executor, ScheduledExecutorService scheduler, AdViewModel viewModel) {
    return new Loader(scope, state, nonce, executor, scheduler, viewModel);
  }

  static ProvisionFactory<Loader> create(InstanceProvider listeners, InstanceProvider settings) {
    return () -> new Loader(listeners.get(), settings.get());
  }
}
