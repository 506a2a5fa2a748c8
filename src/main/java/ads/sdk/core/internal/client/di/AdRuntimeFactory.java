/*
 * Each get() reads both providers and builds a new AdRuntime from them.
 */
package ads.sdk.core.internal.client.di;

public final class AdRuntimeFactory {
  public static ProvisionFactory create(InstanceProvider adSettings, InstanceProvider viewHolder) {
    return () -> new AdRuntime(adSettings.get(), viewHolder.get());
  }
}
