package ads.sdk.core.internal.client.di;

public final class DisplayMetricsFactory implements ProvisionFactory {
  private final InstanceProvider a;
  DisplayMetricsFactory(InstanceProvider a) { this.a = a; }
  public static DisplayMetricsFactory create(InstanceProvider a) { return new DisplayMetricsFactory(a); }
  public DisplayMetricsSource get() { return new DisplayMetricsSource(a.get()); }
}
