/*
 * Returns a factory that builds a new skPa from providers a, b and c each time get() runs.
 */
package ads.sdk.core.internal.client.di;

public final class skPd {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skPa(a.get(), b.get(), c.get());
  }
}
