/*
 * Holds one listeners object, fixed at construction, for a navigator.
 */
package ads.sdk.core.internal.client.di;

public final class Navigator {
  public final Object listeners;
  public Navigator(Object listeners) { this.listeners = listeners; }
}
