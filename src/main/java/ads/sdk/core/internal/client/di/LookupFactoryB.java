/*
 * Returns a provider that resolves host setup, callbacks and module settings in that order. These
 * values fill inputs[0] through inputs[2] of a new Lookup.
 */
package ads.sdk.core.internal.client.di;

public final class LookupFactoryB {
  public static ProvisionFactory create(InstanceProvider hostSetup, InstanceProvider callbacks, InstanceProvider moduleSettings) {
    return () -> new Lookup(hostSetup.get(), callbacks.get(), moduleSettings.get());
  }
}
