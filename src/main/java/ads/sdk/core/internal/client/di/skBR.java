/*
 * Lazily supplies skBw's listeners for sluj, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBR {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sluj.class);
  }
}
