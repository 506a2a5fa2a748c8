/*
 * A SetBuilder fixed to lazy mode: build() returns a provider that makes a fresh set on each call.
 */
package ads.sdk.core.internal.client.di;

public class SetSourceBuilder extends SetBuilder {
  public SetSourceBuilder() {
    super(false);
  }
}
