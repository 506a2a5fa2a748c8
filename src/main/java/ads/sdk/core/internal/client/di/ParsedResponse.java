/*
 * Pairs a response body string with a ParseContext; both are final and stored without checks.
 */
package ads.sdk.core.internal.client.di;

public class ParsedResponse {
  public final String body;
  public final ParseContext context;
  public ParsedResponse(String body, ParseContext context) { this.body = body; this.context = context; }
}
