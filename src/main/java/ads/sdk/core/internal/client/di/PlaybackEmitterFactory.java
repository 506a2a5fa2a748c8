package ads.sdk.core.internal.client.di;

public final class PlaybackEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  PlaybackEmitterFactory(InstanceProvider a) { this.a = a; }
  public static PlaybackEmitterFactory create(InstanceProvider a) { return new PlaybackEmitterFactory(a); }
  public PlaybackEmitter get() { return new PlaybackEmitter(a.get()); }
}
