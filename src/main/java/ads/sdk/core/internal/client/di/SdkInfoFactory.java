package ads.sdk.core.internal.client.di;

public class SdkInfoFactory {
  public static Object provide(ConfigHelper module) {
    return module.clientInfo;
  }
}
