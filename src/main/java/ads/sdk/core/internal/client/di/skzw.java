/*
 * Returns a factory that builds a new skDi from the listener value and ExecutorFactory.provide()
 * on every call.
 */
package ads.sdk.core.internal.client.di;

public final class skzw {
  public static ProvisionFactory sksg(skzr configModule, InstanceProvider listener) {
    return () -> new skDi(listener.get(), ExecutorFactory.provide());
  }
}
