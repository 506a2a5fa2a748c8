/*
 * Returns a provider that creates a new AdStore on each call, reading the context, impression
 * tracker and load tracker from their providers in that order.
 */
package ads.sdk.core.internal.client.di;

public final class AdStoreFactory {
  public static ProvisionFactory<AdStore> create(InstanceProvider<AdContext> context, InstanceProvider<ImpressionTracker> tracker, InstanceProvider<LoadTracker> loadTracker) {
    return () -> new AdStore(context.get(), tracker.get(), loadTracker.get());
  }
}
