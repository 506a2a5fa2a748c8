/*
 * Wraps a single module object that is stored once at construction.
 */
package ads.sdk.core.internal.client.di;

public class SdkSettings {
  public final Object module;
  public SdkSettings(Object module) {
    this.module = module;
  }
}
