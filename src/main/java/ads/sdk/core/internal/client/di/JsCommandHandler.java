package ads.sdk.core.internal.client.di;

public class JsCommandHandler {
  public final Object a;
  public JsCommandHandler(Object a) { this.a = a; }
}
