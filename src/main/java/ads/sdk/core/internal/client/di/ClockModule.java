package ads.sdk.core.internal.client.di;

public class ClockModule {
  public static ProvisionFactory<Clock> create() {
    return ClockModule::clock;
  }

  public static Clock clock() {
    return new Clock();
  }
}
