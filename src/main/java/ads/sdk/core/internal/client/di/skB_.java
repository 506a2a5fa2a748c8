package ads.sdk.core.internal.client.di;

public final class skB_ {
  public static ProvisionFactory sksg(skBw a, InstanceProvider b) {
    return () -> new sk_a(a, b.get());
  }
}
