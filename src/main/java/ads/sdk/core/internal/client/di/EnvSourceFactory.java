/*
 * Returns a factory that yields a new LoggerModule on every get().
 */
package ads.sdk.core.internal.client.di;

public final class EnvSourceFactory {
  public static ProvisionFactory create(AppModule appModule) {
    return () -> new LoggerModule();
  }
}
