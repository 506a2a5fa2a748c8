/*
 * Component interface that exposes a Loader and a Registry.
 */
package ads.sdk.core.internal.client.di;

public interface AdConfigComponent {
  Loader getLoader();
  Registry getRegistry();
}
