package ads.sdk.core.internal.client.di;

public final class VersionInfoFactory implements ProvisionFactory<Object> {
  final ConfigHelper helper;
  VersionInfoFactory(ConfigHelper helper) {
    this.helper = helper;
  }
  public static VersionInfoFactory create(ConfigHelper helper) {
    return new VersionInfoFactory(helper);
  }
  public static Object provide(ConfigHelper helper) {
    return new ClientInfoSupplier(helper).get();
  }
  public Object get() {
    return provide(helper);
  }
}
