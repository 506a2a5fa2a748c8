package ads.sdk.core.internal.client.di;

/**
 * Holds the six collaborators a message sender is built from: version info, HTTP client, format,
 * channel, queue and config. Every field is set once in the constructor and never reassigned.
 */
public final class MessageSender {
  public final Object versionInfo, httpClient, format, channel, queue, config;
  public MessageSender(Object versionInfo, Object httpClient, Object format, Object channel, Object queue, Object config) {
    this.versionInfo = versionInfo;
    this.httpClient = httpClient;
    this.format = format;
    this.channel = channel;
    this.queue = queue;
    this.config = config;
  }
}
