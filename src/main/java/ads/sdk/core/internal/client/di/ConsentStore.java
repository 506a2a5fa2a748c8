package ads.sdk.core.internal.client.di;

public class ConsentStore implements SignalTask {
  public final Object a, b;
  public ConsentStore(Object a, Object b) { this.a = a; this.b = b; }
}
