package ads.sdk.core.internal.client.di;

public class RetryPolicy implements SignalTask {
  public final Object a, b, c;
  public RetryPolicy(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
