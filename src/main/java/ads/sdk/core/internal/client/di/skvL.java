package ads.sdk.core.internal.client.di;

public final class skvL {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new ContentUrlOptOutHandler((ContentUrlSettings) a.get());
  }
}
