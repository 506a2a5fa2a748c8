package ads.sdk.core.internal.client.di;

/**
 * A provider of MessageDispatcher. The constructor is package-private, so callers outside the
 * package go through create, and each get wraps the page updater provider's current value in a new
 * dispatcher.
 */
public final class MessageDispatcherFactory implements ProvisionFactory<MessageDispatcher> {
  final InstanceProvider pageUpdater;
  MessageDispatcherFactory(InstanceProvider pageUpdater) { this.pageUpdater = pageUpdater; }
  public static MessageDispatcherFactory create(InstanceProvider pageUpdater) { return new MessageDispatcherFactory(pageUpdater); }
  public MessageDispatcher get() { return new MessageDispatcher(pageUpdater.get()); }
}
