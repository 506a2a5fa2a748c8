/*
 * sksg returns a new slnn set builder on every call.
 */
package ads.sdk.core.internal.client.di;

public final class slnl {
  public static slnn sksg(int individual, int collections) {
    return new slnn();
  }
}
