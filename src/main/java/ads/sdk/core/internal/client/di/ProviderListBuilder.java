/*
 * SetBuilder subclass whose only addition is passing false to the superclass constructor.
 */
package ads.sdk.core.internal.client.di;

public class ProviderListBuilder extends SetBuilder {
  public ProviderListBuilder() {
    super(false);
  }
}
