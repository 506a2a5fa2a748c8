/*
 * Hands out a new, separate UserCache on every get call, so instances are never shared.
 */
package ads.sdk.core.internal.client.di;

public final class UserCacheFactory implements ProvisionFactory<UserCache> {
  public static UserCacheFactory create() {
    return new UserCacheFactory();
  }
  public UserCache get() {
    return new UserCache();
  }
}
