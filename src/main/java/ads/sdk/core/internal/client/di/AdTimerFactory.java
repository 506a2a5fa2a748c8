package ads.sdk.core.internal.client.di;

public final class AdTimerFactory implements ProvisionFactory<AdTimer> {
  public static AdTimerFactory create() {
    return new AdTimerFactory();
  }
  public AdTimer get() {
    return new AdTimer();
  }
}
