/*
 * Combines an ad request builder and an executor into a new Handle on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdCallbacksFactory implements ProvisionFactory {
  final InstanceProvider adRequestBuilder, executor;
  public AdCallbacksFactory(InstanceProvider adRequestBuilder, InstanceProvider executor) {
    this.adRequestBuilder = adRequestBuilder; this.executor = executor;
  }
  public static AdCallbacksFactory create(InstanceProvider adRequestBuilder, InstanceProvider executor) {
    return new AdCallbacksFactory(adRequestBuilder, executor);
  }
  public Handle get() {
    // The executor provider is raw, so a value that is not an Executor fails here with
    // ClassCastException and not when the providers are wired.
    return new Handle(adRequestBuilder.get(), (Executor) executor.get());
  }
}
