/*
 * A builder interface whose only required method is build. appConfig, pageConfig and the
 * deprecated configure all default to throwing UnsupportedOperationException, so an implementation
 * must override any of them that its callers use.
 */
package ads.sdk.core.internal.client.di;

public interface AppBuilder extends OptionalConfigBuilder {
  Object build();

  default AdComponentBuilder appConfig(AdUnitConfig config) {
    throw new UnsupportedOperationException();
  }

  default AdComponentBuilder pageConfig(PageConfig config) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  default AdComponentBuilder configure(LegacyModule config) {
    throw new UnsupportedOperationException();
  }
}
