package ads.sdk.core.internal.client.di;

public final class PlaybackListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public PlaybackListenerFactory(ComponentModule a, InstanceProvider b) { this.b = b; }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
