package ads.sdk.core.internal.client.di;

public final class RequestOptionsFactory {
  public static ProvisionFactory create() {
    return () -> new WidgetModule.RequestOptions();
  }
}
