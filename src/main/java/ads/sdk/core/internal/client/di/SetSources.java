/*
 * Returns a new SetSourceBuilder, whose build() returns a set provider.
 */
package ads.sdk.core.internal.client.di;

public final class SetSources {
  public static SetSourceBuilder builder(int individual, int collections) {
    return new SetSourceBuilder();
  }
}
