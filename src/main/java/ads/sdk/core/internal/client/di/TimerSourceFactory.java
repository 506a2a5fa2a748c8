package ads.sdk.core.internal.client.di;

public final class TimerSourceFactory implements ProvisionFactory {
  private final InstanceProvider b;
  TimerSourceFactory(AdConfig a, InstanceProvider b) { this.b = b; }
  public static ProvisionFactory create() { return () -> new TimerSource(); }
  public static TimerSourceFactory create(AdConfig a, InstanceProvider b) { return new TimerSourceFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
