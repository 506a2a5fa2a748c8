/*
 * Keeps one AdUnitIdProvider, created when the class loads; getInstance always returns that same
 * instance.
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitIdProviderHolder {
  public static final AdUnitIdProvider INSTANCE = new AdUnitIdProvider();

  public static AdUnitIdProvider getInstance() {
    return INSTANCE;
  }
}
