/*
 * Lambda factory that resolves executor and sources on each get, then delegates to newInstance,
 * which callers can also use directly with resolved values.
 */
package ads.sdk.core.internal.client.di;

public final class BundleSignalCollectorFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider sources) {
    return () -> newInstance(executor.get(), sources.get());
  }

  public static BundleSignalCollector newInstance(Object executor, Object sources) {
    return new BundleSignalCollector(executor, sources);
  }
}
