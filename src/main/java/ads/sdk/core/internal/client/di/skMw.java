/*
 * Builds a new skMe on every get, resolving its six providers left to right.
 */
package ads.sdk.core.internal.client.di;

public final class skMw {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider clock, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) {
    return () -> new skMe(context.get(), clock.get(), c.get(), d.get(), e.get(), f.get());
  }
}
