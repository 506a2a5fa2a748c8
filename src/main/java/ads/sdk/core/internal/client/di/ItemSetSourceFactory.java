/*
 * Returns a factory that builds a new ItemSetSource from the current values of its three providers
 * on every call.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSetSourceFactory {
  public static ProvisionFactory create(InstanceProvider pageSource, InstanceProvider itemSet, InstanceProvider source) {
    return () -> new ItemSetSource(pageSource.get(), itemSet.get(), source.get());
  }
}
