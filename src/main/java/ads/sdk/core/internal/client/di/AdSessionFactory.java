package ads.sdk.core.internal.client.di;

public final class AdSessionFactory {
  public static ProvisionFactory create(InstanceProvider c, InstanceProvider a) {
    return () -> new AdSession(c.get(), a.get());
  }
}
