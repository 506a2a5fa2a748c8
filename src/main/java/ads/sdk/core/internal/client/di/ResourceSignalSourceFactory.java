/*
 * Builds ResourceSignalSource objects either lazily through the returned factory or directly
 * through newInstance, which the factory itself calls at get time.
 */
package ads.sdk.core.internal.client.di;

public final class ResourceSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> newInstance(executor.get(), context.get());
  }

  public static ResourceSignalSource newInstance(Object executor, Object context) {
    return new ResourceSignalSource(executor, context);
  }
}
