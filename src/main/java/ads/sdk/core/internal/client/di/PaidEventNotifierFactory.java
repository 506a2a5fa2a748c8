/*
 * Provider that builds a new PaidEventNotifier from the resolved listeners on each get.
 */
package ads.sdk.core.internal.client.di;

public final class PaidEventNotifierFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new PaidEventNotifier(listeners.get());
  }
}
