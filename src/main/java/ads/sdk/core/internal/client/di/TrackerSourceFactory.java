package ads.sdk.core.internal.client.di;

public final class TrackerSourceFactory implements ProvisionFactory {
  private final InstanceProvider b;
  TrackerSourceFactory(AdConfig a, InstanceProvider b) { this.b = b; }
  public static TrackerSourceFactory create(AdConfig a, InstanceProvider b) { return new TrackerSourceFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
