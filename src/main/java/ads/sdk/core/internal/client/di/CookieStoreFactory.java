/*
 * Provision factory for CookieStore with several entry points. When no settings provider is given,
 * the constructor substitutes a lambda that returns null. This way `get` always has a settings
 * provider to call, and the store's settings end up null.
 */
package ads.sdk.core.internal.client.di;

public final class CookieStoreFactory implements ProvisionFactory<CookieStore> {
  public static CookieStoreFactory create(InstanceProvider signals, InstanceProvider settings) {
    return new CookieStoreFactory(signals, settings);
  }
  final InstanceProvider a, settings;
  public CookieStoreFactory(InstanceProvider a) {
    this(a, () -> null);
  }
  public CookieStoreFactory(InstanceProvider a, InstanceProvider settings) {
    this.a = a;
    this.settings = settings;
  }
  public static CookieStoreFactory create(ThreadModule threadModule) {
    return new CookieStoreFactory(InstanceProvider.of(threadModule));
  }
  public static CookieStoreFactory create(InstanceProvider a) {
    return new CookieStoreFactory(a);
  }
  public CookieStore get() {
    return new CookieStore(a.get(), settings.get());
  }
}
