/*
 * Ad base holding optional parameters; the no-argument constructor leaves params null.
 */
package ads.sdk.core.internal.client.di;

public class BaseAd {
  public final AdParams params;
  public BaseAd() {
    this(null);
  }
  public BaseAd(AdParams params) {
    this.params = params;
  }
}
