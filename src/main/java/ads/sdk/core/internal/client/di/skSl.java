package ads.sdk.core.internal.client.di;

public class skSl implements skUD {
  public final Object a, b, c;
  public skSl(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
