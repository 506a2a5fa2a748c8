/*
 * Returns a lambda ProvisionFactory that builds a new Pinger from viewConfig on each get().
 */
package ads.sdk.core.internal.client.di;

public final class PingerFactory {
  public static ProvisionFactory create(InstanceProvider viewConfig) {
    return () -> new Pinger(viewConfig.get());
  }
}
