/*
 * Builds a Handle on each get() from the context and worker providers. The constructor and
 * create() take the same five inputs.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DownloadProviderFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider context, worker, settings, hostOptions;
  public DownloadProviderFactory(HostModule hostModule, InstanceProvider context, InstanceProvider worker, InstanceProvider settings, InstanceProvider hostOptions) {
    this.hostModule = hostModule; this.context = context; this.worker = worker; this.settings = settings; this.hostOptions = hostOptions;
  }
  public static DownloadProviderFactory create(HostModule hostModule, InstanceProvider context, InstanceProvider worker, InstanceProvider settings, InstanceProvider hostOptions) {
    return new DownloadProviderFactory(hostModule, context, worker, settings, hostOptions);
  }
  public Handle get() {
    // worker must yield an Executor, or the cast throws ClassCastException when get() runs.
    // context is resolved first, so a failure there means worker is never called.
    return new Handle(context.get(), (Executor) worker.get());
  }
}
