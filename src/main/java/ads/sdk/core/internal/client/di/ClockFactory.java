/*
 * Offers several provider factories for Clock and ClockSource. The resources-based and no-argument
 * variants yield a Clock with an empty parts array. The host variant stores the host, the resolved
 * context and the tracking value, in that order, as a three-element parts array. of creates fresh
 * ClockSource objects.
 */
package ads.sdk.core.internal.client.di;

public final class ClockFactory {
  public static ProvisionFactory<Clock> create(ResourcesModule resources) {
    return () -> clock(resources);
  }

  public static Clock clock(ResourcesModule resources) {
    return new Clock();
  }

  public static ProvisionFactory<Clock> create(ViewHost host, InstanceProvider context, InstanceProvider tracking) {
    return () -> new Clock(host, context.get(), tracking.get());
  }

  public static ProvisionFactory<ClockSource> of() {
    return () -> new ClockSource();
  }

  public static ProvisionFactory<Clock> create() {
    return () -> new Clock();
  }
}
