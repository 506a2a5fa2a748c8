/*
 * Lambda factory building a new Cache from the listeners provider on each get.
 */
package ads.sdk.core.internal.client.di;

public final class CacheFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new Cache(listeners.get());
  }
}
