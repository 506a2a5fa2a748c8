/*
 * Wraps one token source object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class Token {
  public final Object tokenSource;
  public Token(Object tokenSource) {
    this.tokenSource = tokenSource;
  }
}
