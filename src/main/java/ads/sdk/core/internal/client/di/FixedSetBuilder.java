/*
 * ListBuilder seeded with a new, empty FixedSet in place of a list.
 */
package ads.sdk.core.internal.client.di;

public class FixedSetBuilder extends ListBuilder {
  public FixedSetBuilder() {
    super(new FixedSet<>());
  }
}
