/*
 * Holds one untyped listeners object, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public final class Strings {
  public final Object listeners;
  public Strings(Object listeners) { this.listeners = listeners; }
}
