/*
 * Supplies the constant string "default", either directly through keys() or through a
 * ProvisionFactory that calls keys() on each get().
 */
package ads.sdk.core.internal.client.di;

public final class DefaultKeysFactory {
  public static ProvisionFactory create() {
    return () -> keys();
  }
  public static String keys() { return "default"; }
}
