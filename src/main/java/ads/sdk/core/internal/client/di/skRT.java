/*
 * skUD implementation that keeps only the adRequest value passed to its constructor.
 */
package ads.sdk.core.internal.client.di;

public class skRT implements skUD {
  public final Object adRequest;
  public skRT(Object adRequest) {
    this.adRequest = adRequest;
  }
}
