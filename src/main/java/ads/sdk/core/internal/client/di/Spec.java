/*
 * Holds one listeners reference, typed as Object, assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public final class Spec {
  public final Object listeners;
  public Spec(Object listeners) { this.listeners = listeners; }
}
