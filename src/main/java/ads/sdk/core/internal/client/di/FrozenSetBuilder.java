/*
 * Builder that gives ListBuilder's constructor a new FrozenSet as its backing collection.
 */
package ads.sdk.core.internal.client.di;

public class FrozenSetBuilder extends ListBuilder {
  public FrozenSetBuilder() {
    super(new FrozenSet<>());
  }
}
