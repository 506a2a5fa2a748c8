package ads.sdk.core.internal.client.di;

public class EventReporter {
  public final Object a, b, c;
  public EventReporter(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
