/*
 * Wraps one SessionHolder; provideLoaderOptions always returns that same stored instance.
 */
package ads.sdk.core.internal.client.di;

public class CacheHolder {
  public final SessionHolder loaderOptions;
  public CacheHolder(SessionHolder loaderOptions) { this.loaderOptions = loaderOptions; }
  public SessionHolder provideLoaderOptions() { return loaderOptions; }
}
