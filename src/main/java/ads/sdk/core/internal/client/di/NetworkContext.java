/*
 * Holds one context object, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkContext {
  public final Object context;
  public NetworkContext(Object context) {
    this.context = context;
  }
}
