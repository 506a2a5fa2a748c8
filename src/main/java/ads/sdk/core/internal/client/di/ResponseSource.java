/*
 * Pairs a response body stream with its length as an int, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import java.io.InputStream;

public class ResponseSource {
  public final InputStream body;
  public final int length;
  public ResponseSource(InputStream body, int length) { this.body = body; this.length = length; }
}
