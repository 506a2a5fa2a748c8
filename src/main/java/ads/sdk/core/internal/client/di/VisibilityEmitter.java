package ads.sdk.core.internal.client.di;

public class VisibilityEmitter {
  public final Object a, b;
  public VisibilityEmitter(Object a, Object b) { this.a = a; this.b = b; }
}
