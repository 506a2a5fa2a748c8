/*
 * Builds a new skOZ on every get from the fixed skBw module plus three providers resolved at that
 * moment.
 */
package ads.sdk.core.internal.client.di;

public final class skBS {
  public static ProvisionFactory sksg(skBw eventsModule, InstanceProvider executor, InstanceProvider rendererConfig, InstanceProvider adLoadingState) {
    return () -> new skOZ(eventsModule, executor.get(), rendererConfig.get(), adLoadingState.get());
  }
}
