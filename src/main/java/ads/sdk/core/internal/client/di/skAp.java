/*
 * Holds one listeners object passed to the constructor, unchanged afterward.
 */
package ads.sdk.core.internal.client.di;

public class skAp {
  public final Object listeners;
  public skAp(Object listeners) {
    this.listeners = listeners;
  }
}
