/*
 * Returns a ProvisionFactory that builds a new AdChannel on every get, reading all five providers
 * in constructor order each time.
 */
package ads.sdk.core.internal.client.di;

public final class AdChannelFactory {
  public static ProvisionFactory<AdChannel> create(InstanceProvider context, InstanceProvider<ChannelHelper> helper, InstanceProvider<AdContext> adContext, InstanceProvider clientInfo, InstanceProvider<AdFormats.Type> format) {
    return () -> new AdChannel(context.get(), helper.get(), adContext.get(), clientInfo.get(), format.get());
  }
}
