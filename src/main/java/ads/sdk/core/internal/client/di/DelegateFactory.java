/*
 * Creates a factory that builds a new Delegate from the current pinger value on each get().
 */
package ads.sdk.core.internal.client.di;

public final class DelegateFactory {
  public static ProvisionFactory create(InstanceProvider pinger) {
    return () -> new Delegate(pinger.get());
  }
}
