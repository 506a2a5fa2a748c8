package ads.sdk.core.internal.client.di;

public class ScheduleCache {
  public final Object a, b;
  public ScheduleCache(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
