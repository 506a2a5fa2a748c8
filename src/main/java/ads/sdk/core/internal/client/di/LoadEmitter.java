package ads.sdk.core.internal.client.di;

public class LoadEmitter {
  public final Object a, b, c;
  public LoadEmitter(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
