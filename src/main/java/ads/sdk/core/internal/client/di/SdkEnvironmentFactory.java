package ads.sdk.core.internal.client.di;

public final class SdkEnvironmentFactory implements ProvisionFactory<Object> {
  final ConfigHelper helper;
  SdkEnvironmentFactory(ConfigHelper helper) {
    this.helper = helper;
  }
  public static SdkEnvironmentFactory create(ConfigHelper helper) {
    return new SdkEnvironmentFactory(helper);
  }
  public static Object provide(ConfigHelper helper) {
    return new ContextSupplier(helper).get();
  }
  public Object get() {
    return provide(helper);
  }
}
