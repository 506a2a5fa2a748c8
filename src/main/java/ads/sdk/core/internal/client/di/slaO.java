/*
 * Returns a factory that, on every call, reads all eight providers from left to right and passes
 * their values by position into a new slaL, so the provider order must match the slaL constructor.
 */
package ads.sdk.core.internal.client.di;

public final class slaO {
  public static ProvisionFactory sksg(InstanceProvider adViewFactory, InstanceProvider b, InstanceProvider sessionString, InstanceProvider d, InstanceProvider context, InstanceProvider requestOptions, InstanceProvider g, InstanceProvider h) {
    return () -> new slaL(adViewFactory.get(), b.get(), sessionString.get(), d.get(), context.get(), requestOptions.get(), g.get(), h.get());
  }
}
