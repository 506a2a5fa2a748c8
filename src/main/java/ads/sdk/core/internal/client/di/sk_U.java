/*
 * Returns a factory creating a new sk_S from showListeners on each get().
 */
package ads.sdk.core.internal.client.di;

public final class sk_U {
  public static ProvisionFactory sksg(InstanceProvider showListeners) {
    return () -> new sk_S(showListeners.get());
  }
}
