package ads.sdk.core.internal.client.di;

public final class skzQ {
  public static ProvisionFactory sksg(skzJ a) {
    return () -> sksh(a);
  }
  public static skYA sksh(skzJ a) {
    return new skYA(a);
  }
}
