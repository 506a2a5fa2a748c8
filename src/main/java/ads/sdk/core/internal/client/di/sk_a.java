/*
 * Holds a request and its listeners as two final fields.
 */
package ads.sdk.core.internal.client.di;

public class sk_a {
  public final Object request, listeners;
  public sk_a(Object request, Object listeners) {
    this.request = request; this.listeners = listeners;
  }
}
