/*
 * Wraps one request object fixed at construction; ParsedResponse keeps one alongside its body.
 */
package ads.sdk.core.internal.client.di;

public class ParseContext {
  public final Object request;
  public ParseContext(Object request) { this.request = request; }
}
