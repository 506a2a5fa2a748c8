package ads.sdk.core.internal.client.di;

public final class TrackingUrlsFactory implements ProvisionFactory {
  private final InstanceProvider a;
  TrackingUrlsFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; }
  public static TrackingUrlsFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new TrackingUrlsFactory(a, b, c); }
  public PendingResult get() { return new PendingResult<>(String.valueOf(a.get())); }
}
