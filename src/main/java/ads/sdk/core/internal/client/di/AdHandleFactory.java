/*
 * Builds a new Handle on each get from a fixed HostModule and a main executor provider, with
 * create as the static entry point.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdHandleFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider mainExecutor;
  public AdHandleFactory(HostModule hostModule, InstanceProvider mainExecutor) {
    this.hostModule = hostModule; this.mainExecutor = mainExecutor;
  }
  public static AdHandleFactory create(HostModule hostModule, InstanceProvider mainExecutor) {
    return new AdHandleFactory(hostModule, mainExecutor);
  }
  public Handle get() {
    // The executor provider is raw, so a value that is not an Executor fails with
    // ClassCastException at this cast; the HostModule itself becomes the Handle's first argument.
    return new Handle(hostModule, (Executor) mainExecutor.get());
  }
}
