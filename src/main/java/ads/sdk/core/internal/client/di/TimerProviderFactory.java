package ads.sdk.core.internal.client.di;

public final class TimerProviderFactory implements ProvisionFactory {
  private final InstanceProvider b;
  TimerProviderFactory(TimerModule a, InstanceProvider b) { this.b = b; }
  public static TimerProviderFactory create(TimerModule a, InstanceProvider b) { return new TimerProviderFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
