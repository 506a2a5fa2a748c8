/*
 * Holds one untyped listeners object, stored as passed to the constructor.
 */
package ads.sdk.core.internal.client.di;

public class PaidEventNotifier {
  public final Object listeners;
  public PaidEventNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
