/*
 * Makes a new Token on each get call, fetching the token source from its provider at that moment
 * rather than when the factory is created.
 */
package ads.sdk.core.internal.client.di;

public final class TokenFactory implements ProvisionFactory<Token> {
  final InstanceProvider tokenSource;
  public TokenFactory(InstanceProvider tokenSource) {
    this.tokenSource = tokenSource;
  }
  public static TokenFactory create(InstanceProvider tokenSource) {
    return new TokenFactory(tokenSource);
  }
  public Token get() {
    return new Token(tokenSource.get());
  }
}
