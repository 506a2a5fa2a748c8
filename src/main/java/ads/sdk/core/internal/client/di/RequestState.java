/*
 * Pairs a context with a client in two public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestState {
  public final Object context, client;
  public RequestState(Object context, Object client) { this.context = context; this.client = client; }
}
