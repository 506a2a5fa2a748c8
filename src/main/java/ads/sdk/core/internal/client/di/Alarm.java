/*
 * Holds one untyped listeners object, given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class Alarm {
  public final Object listeners;
  public Alarm(Object listeners) { this.listeners = listeners; }
}
