package ads.sdk.core.internal.client.di;

public class ResponseEmitter {
  public final Object a;
  public ResponseEmitter(Object a) { this.a = a; }
}
