package ads.sdk.core.internal.client.di;

public final class TokenFactory implements ProvisionFactory<Token> {
  final InstanceProvider a;
  public TokenFactory(InstanceProvider a) {
    this.a = a;
  }
  public static TokenFactory create(InstanceProvider a) {
    return new TokenFactory(a);
  }
  public Token get() {
    return new Token(a.get());
  }
}
