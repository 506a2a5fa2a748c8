/*
 * Returns a factory that reads both providers and builds a new AsyncValueSignalSource on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class AsyncValueSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider value, InstanceProvider executor) {
    return () -> new AsyncValueSignalSource(value.get(), executor.get());
  }
}
