package ads.sdk.core.internal.client.di;

public class ResponseWriter {
  public final Object a;
  public ResponseWriter(Object a) { this.a = a; }
}
