/*
 * Supplies the constant string about:blank from both the static provide and the instance get, so
 * either path yields the same value.
 */
package ads.sdk.core.internal.client.di;

public final class AllowedNameFactory implements ProvisionFactory {
  public static AllowedNameFactory create() { return new AllowedNameFactory(); }
  public static String provide() { return "about:blank"; }
  public String get() { return "about:blank"; }
}
