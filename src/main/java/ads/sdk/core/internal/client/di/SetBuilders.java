/*
 * Creates SetBuilders: builder gives one whose build() returns a set provider, and
 * withExpectedSize gives one that builds the set at once.
 */
package ads.sdk.core.internal.client.di;

public final class SetBuilders {
  public static SetBuilder builder(int individual, int collections) {
    return new SetBuilder(false);
  }

  public static SetBuilder withExpectedSize(int size) {
    return new SetBuilder(true);
  }
}
