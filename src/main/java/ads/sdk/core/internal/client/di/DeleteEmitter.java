package ads.sdk.core.internal.client.di;

public class DeleteEmitter {
  public final Object a, b, c;
  public DeleteEmitter(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
