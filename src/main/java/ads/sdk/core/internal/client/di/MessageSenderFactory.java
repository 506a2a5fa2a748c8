package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that resolves the six inputs in parameter order on each get. Their values
 * become, positionally, the six constructor arguments of a new MessageSender.
 */
public final class MessageSenderFactory {
  public static ProvisionFactory create(InstanceProvider versionInfo, InstanceProvider httpClient, InstanceProvider format, InstanceProvider channel, InstanceProvider queue, InstanceProvider config) {
    return () -> new MessageSender(versionInfo.get(), httpClient.get(), format.get(), channel.get(), queue.get(), config.get());
  }
}
