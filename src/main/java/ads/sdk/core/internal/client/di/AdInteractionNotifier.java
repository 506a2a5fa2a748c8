/*
 * Holds the listener collection it is given, untyped, in a field set once.
 */
package ads.sdk.core.internal.client.di;

public class AdInteractionNotifier {
  public final Object listeners;
  public AdInteractionNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
