package ads.sdk.core.internal.client.di;

public final class AdChannelFactory implements ProvisionFactory<AdChannel> {
  final InstanceProvider context;
  final InstanceProvider<ChannelHelper> helper;
  final InstanceProvider<AdContext> adContext;
  final InstanceProvider clientInfo;
  final InstanceProvider<AdFormats.Type> format;
  AdChannelFactory(InstanceProvider context, InstanceProvider<ChannelHelper> helper, InstanceProvider<AdContext> adContext, InstanceProvider clientInfo, InstanceProvider<AdFormats.Type> format) {
    this.context = context;
    this.helper = helper;
    this.adContext = adContext;
    this.clientInfo = clientInfo;
    this.format = format;
  }
  public static AdChannelFactory create(InstanceProvider context, InstanceProvider<ChannelHelper> helper, InstanceProvider<AdContext> adContext, InstanceProvider clientInfo, InstanceProvider<AdFormats.Type> format) {
    return new AdChannelFactory(context, helper, adContext, clientInfo, format);
  }
  public AdChannel get() {
    return new AdChannel(context.get(), helper.get(), adContext.get(), clientInfo.get(), format.get());
  }
}
