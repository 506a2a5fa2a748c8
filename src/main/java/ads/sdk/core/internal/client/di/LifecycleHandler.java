package ads.sdk.core.internal.client.di;

public class LifecycleHandler implements SignalTask {
  public final Object a;
  public LifecycleHandler(Object a) { this.a = a; }
}
