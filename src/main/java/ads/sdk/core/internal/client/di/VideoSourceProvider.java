package ads.sdk.core.internal.client.di;

public final class VideoSourceProvider implements ProvisionFactory {
  private final OwnerContext a;
  public VideoSourceProvider(OwnerContext a) { this.a = a; }
  public VideoSource get() { return new VideoSource(a); }
}
