/*
 * A lambda factory that makes a new ViewConfig from the provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewConfigFactory {
  public static ProvisionFactory create(InstanceProvider source) {
    return () -> new ViewConfig(source.get());
  }
}
