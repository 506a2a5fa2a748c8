package ads.sdk.core.internal.client.di;

public class TimerManager {
  public final Object a, b;
  public TimerManager(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
