/*
 * Both overloads return factories that construct a new WidgetModule.RequestOptions through its
 * no-argument constructor on every call.
 */
package ads.sdk.core.internal.client.di;

public final class RequestOptionsFactory {
  public static ProvisionFactory<WidgetModule.RequestOptions> create(WidgetModule widget) {
    return WidgetModule.RequestOptions::new;
  }
  public static ProvisionFactory create() {
    return () -> new WidgetModule.RequestOptions();
  }
}
