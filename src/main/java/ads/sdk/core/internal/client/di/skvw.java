/*
 * Returns a factory whose get() constructs a new skvw on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skvw {
  public static ProvisionFactory sksg() {
    return () -> new skvw();
  }
}
