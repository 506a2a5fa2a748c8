package ads.sdk.core.internal.client.di;

public final class MediaProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  MediaProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static MediaProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new MediaProviderFactory(a, b, c); }
  public AdMediaSource get() { return new AdMediaSource(a.get(), b.get(), c.get()); }
}
