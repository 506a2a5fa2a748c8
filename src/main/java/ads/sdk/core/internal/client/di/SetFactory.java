/*
 * Gives a SetBuilder whose build() returns a set provider, not a set.
 */
package ads.sdk.core.internal.client.di;

public final class SetFactory {
  public static SetBuilder builder(int individual, int collections) {
    return new SetBuilder(false);
  }
}
