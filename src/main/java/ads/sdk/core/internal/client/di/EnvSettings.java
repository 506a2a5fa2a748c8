/*
 * Holds a single appModule reference, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class EnvSettings {
  public final Object appModule;
  public EnvSettings(Object appModule) { this.appModule = appModule; }
}
