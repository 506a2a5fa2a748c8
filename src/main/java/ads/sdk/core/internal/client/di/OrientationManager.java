package ads.sdk.core.internal.client.di;

public class OrientationManager {
  public final Object a, b, c;
  public OrientationManager(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
