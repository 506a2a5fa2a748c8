/*
 * Returns a factory that wraps the appModule captured by create() in a new EnvSettings on each
 * get().
 */
package ads.sdk.core.internal.client.di;

public final class EnvSourceFactoryB {
  public static ProvisionFactory create(AppModule appModule) {
    return () -> new EnvSettings(appModule);
  }
}
