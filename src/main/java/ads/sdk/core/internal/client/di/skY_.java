/*
 * Holds one requestModule value, fixed once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class skY_ {
  public final Object requestModule;
  public skY_(Object requestModule) {
    this.requestModule = requestModule;
  }
}
