/*
 * Subclass of FixedSet; its builder factory never reads the size argument and always returns a new
 * builder.
 */
package ads.sdk.core.internal.client.di;

public class FrozenSet<E> extends FixedSet<E> {
  public static FrozenSetBuilder builderWithExpectedSize(int size) {
    return new FrozenSetBuilder();
  }
}
