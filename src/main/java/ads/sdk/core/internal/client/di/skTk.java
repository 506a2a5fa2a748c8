package ads.sdk.core.internal.client.di;

public class skTk implements skUD {
  public final Object a, b;
  public skTk(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
