/*
 * Resolves all nine providers in declaration order on every get and passes each value into the
 * matching skIt constructor slot; since every slot is Object, swapped arguments would compile but
 * misassign fields.
 */
package ads.sdk.core.internal.client.di;

public final class skII {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider context, InstanceProvider settings, InstanceProvider sdkState, InstanceProvider clientInfo, InstanceProvider coreSettings, InstanceProvider tracingClient, InstanceProvider adapterListener, InstanceProvider i) {
    return () -> new skIt(a.get(), context.get(), settings.get(), sdkState.get(), clientInfo.get(), coreSettings.get(), tracingClient.get(), adapterListener.get(), i.get());
  }
}
