/*
 * Holds one listeners object in a final field set at construction.
 */
package ads.sdk.core.internal.client.di;

public class skBj {
  public final Object listeners;
  public skBj(Object listeners) {
    this.listeners = listeners;
  }
}
