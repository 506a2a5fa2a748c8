/*
 * SetBuilder subclass that only passes false to its superclass constructor.
 */
package ads.sdk.core.internal.client.di;

public class ProviderSetBuilder extends SetBuilder {
  public ProviderSetBuilder() {
    super(false);
  }
}
