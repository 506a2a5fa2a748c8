package ads.sdk.core.internal.client.di;

public final class BundleSignalCollectorFactory {
  public static ProvisionFactory create(InstanceProvider e, InstanceProvider s) {
    return () -> newInstance(e.get(), s.get());
  }

  public static BundleSignalCollector newInstance(Object executor, Object sources) {
    return new BundleSignalCollector(executor, sources);
  }
}
