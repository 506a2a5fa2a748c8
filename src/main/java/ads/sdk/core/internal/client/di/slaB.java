package ads.sdk.core.internal.client.di;

public class slaB {
  public final Object a, b, c;
  public slaB(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
