package ads.sdk.core.internal.client.di;

public class Token {
  public final Object a;
  public Token(Object a) {
    this.a = a;
  }
}
