/*
 * Returns a ConfigHelper's clientInfo field typed as Object; a null argument throws
 * NullPointerException.
 */
package ads.sdk.core.internal.client.di;

public final class skup {
  public static Object sksg(ConfigHelper a) {
    return a.clientInfo;
  }
}
