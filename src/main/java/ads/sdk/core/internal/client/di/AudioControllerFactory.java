package ads.sdk.core.internal.client.di;

public final class AudioControllerFactory implements ProvisionFactory<AudioController> {
  final HostModule a;
  final InstanceProvider b, c;
  public AudioControllerFactory(HostModule a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static AudioControllerFactory create(HostModule a, InstanceProvider b, InstanceProvider c) {
    return new AudioControllerFactory(a, b, c);
  }
  public AudioController get() {
    return new AudioController(a, b.get(), c.get());
  }
}
