package ads.sdk.core.internal.client.di;

public class SessionReporter {
  public final Object a, b, c;
  public SessionReporter(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
