package ads.sdk.core.internal.client.di;

public final class MessageDispatcherFactory implements ProvisionFactory<MessageDispatcher> {
  final InstanceProvider a;
  MessageDispatcherFactory(InstanceProvider a) { this.a = a; }
  public static MessageDispatcherFactory create(InstanceProvider a) { return new MessageDispatcherFactory(a); }
  public MessageDispatcher get() { return new MessageDispatcher(a.get()); }
}
