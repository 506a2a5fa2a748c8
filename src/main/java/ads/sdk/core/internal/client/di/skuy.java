/*
 * Returns a factory whose get() creates a new skuy instance each time.
 */
package ads.sdk.core.internal.client.di;

public final class skuy {
  public static ProvisionFactory sksg() {
    return () -> new skuy();
  }
}
