package ads.sdk.core.internal.client.di;

public final class RendererSettingsFactory implements ProvisionFactory<RendererSettings> {
  final InstanceProvider enabled;
  final InstanceProvider timeout;
  final InstanceProvider retry;
  RendererSettingsFactory(InstanceProvider enabled, InstanceProvider timeout, InstanceProvider retry) {
    this.enabled = enabled;
    this.timeout = timeout;
    this.retry = retry;
  }
  public static RendererSettingsFactory create(InstanceProvider enabled, InstanceProvider timeout, InstanceProvider retry) {
    return new RendererSettingsFactory(enabled, timeout, retry);
  }
  public RendererSettings get() {
    return new RendererSettings(enabled.get(), timeout.get(), retry.get());
  }
}
