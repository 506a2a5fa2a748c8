package ads.sdk.core.internal.client.di;

public final class VideoEmitterModule implements ProvisionFactory<VideoEmitter> {
  final InstanceProvider a;
  VideoEmitterModule(InstanceProvider a) { this.a = a; }
  public static VideoEmitterModule create(InstanceProvider a) { return new VideoEmitterModule(a); }
  public VideoEmitter get() { return new VideoEmitter(a.get()); }
}
