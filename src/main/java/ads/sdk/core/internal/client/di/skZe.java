/*
 * Holds a SessionHolder a and a requestString; skZj and skZl read its a field.
 */
package ads.sdk.core.internal.client.di;

public class skZe {
  public final SessionHolder a;
  public final String requestString;
  public skZe(SessionHolder a, String requestString) {
    this.a = a; this.requestString = requestString;
  }
}
