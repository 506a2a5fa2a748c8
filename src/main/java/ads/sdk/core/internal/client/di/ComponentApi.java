/*
 * AdLoadComponent extension that adds one accessor returning a ComponentHandle.
 */
package ads.sdk.core.internal.client.di;

public interface ComponentApi extends AdLoadComponent {
  ComponentHandle getComponent();
}
