/*
 * Wraps one listeners object; sksg returns a factory that reads it from the provider and builds a
 * new slaK on every call.
 */
package ads.sdk.core.internal.client.di;

public final class slaK {
  public final Object listeners;
  public slaK(Object listeners) {
    this.listeners = listeners;
  }
  public static ProvisionFactory sksg(InstanceProvider listeners) {
    return () -> new slaK(listeners.get());
  }
}
