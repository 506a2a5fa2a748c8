/*
 * Component contract that exposes a Loader and a Registry through two getters.
 */
package ads.sdk.core.internal.client.di;

public interface ContextComponent {
  Loader getLoader();
  Registry getRegistry();
}
