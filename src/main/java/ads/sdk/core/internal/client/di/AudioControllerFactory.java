/*
 * Provision factory for AudioController. The HostModule is held directly and passed on unchanged,
 * while the app context and host options come from providers that are read on each get. Every get
 * returns a new controller, and all of them share the same HostModule instance.
 */
package ads.sdk.core.internal.client.di;

public final class AudioControllerFactory implements ProvisionFactory<AudioController> {
  final HostModule hostModule;
  final InstanceProvider appContext, hostOptions;
  public AudioControllerFactory(HostModule hostModule, InstanceProvider appContext, InstanceProvider hostOptions) {
    this.hostModule = hostModule; this.appContext = appContext; this.hostOptions = hostOptions;
  }
  public static AudioControllerFactory create(HostModule hostModule, InstanceProvider appContext, InstanceProvider hostOptions) {
    return new AudioControllerFactory(hostModule, appContext, hostOptions);
  }
  public AudioController get() {
    return new AudioController(hostModule, appContext.get(), hostOptions.get());
  }
}
