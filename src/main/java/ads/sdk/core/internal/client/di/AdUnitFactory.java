package ads.sdk.core.internal.client.di;

public final class AdUnitFactory {
  public static ProvisionFactory create(InstanceProvider c, InstanceProvider s, InstanceProvider i, InstanceProvider a, InstanceProvider u) {
    return () -> new AdUnit(c.get(), s.get(), i.get(), a.get(), u.get());
  }
}
