/*
 * A SetBuilder fixed to lazy mode, so build() returns a set provider.
 */
package ads.sdk.core.internal.client.di;

public class SetProviderBuilder extends SetBuilder {
  public SetProviderBuilder() {
    super(false);
  }
}
