/*
 * Builds a new Handle on every get from the resolved listener and executor providers.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PackageProviderFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider listener, executor;
  public PackageProviderFactory(HostModule hostModule, InstanceProvider listener, InstanceProvider executor) {
    this.hostModule = hostModule; this.listener = listener; this.executor = executor;
  }
  public static PackageProviderFactory create(HostModule hostModule, InstanceProvider listener, InstanceProvider executor) {
    return new PackageProviderFactory(hostModule, listener, executor);
  }
  /**
   * The executor provider's value is cast to Executor, so a provider yielding any other type fails
   * here with ClassCastException.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
