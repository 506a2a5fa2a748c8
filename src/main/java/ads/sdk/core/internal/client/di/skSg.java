package ads.sdk.core.internal.client.di;

public final class skSg implements skUD {
  public final Object a;
  public skSg(Object a) {
    this.a = a;
  }
  public static ProvisionFactory sksg(InstanceProvider signalKeys) {
    return () -> new skSg(signalKeys.get());
  }
  public static skSg sksg(sldK signalKeys) {
    return new skSg(signalKeys);
  }
}
