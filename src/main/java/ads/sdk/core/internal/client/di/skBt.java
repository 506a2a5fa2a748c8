package ads.sdk.core.internal.client.di;

public final class skBt {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skBj(a.get());
  }
}
