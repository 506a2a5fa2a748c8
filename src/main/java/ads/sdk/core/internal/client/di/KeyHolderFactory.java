/*
 * Returns a factory that creates a new KeyHolder on every call.
 */
package ads.sdk.core.internal.client.di;

public final class KeyHolderFactory {
  public static ProvisionFactory of() {
    return () -> new KeyHolder();
  }
}
