package ads.sdk.core.internal.client.di;

public final class ClockFactory implements ProvisionFactory<Clock> {
  public static ClockFactory create() {
    return new ClockFactory();
  }
  public Clock get() {
    return new Clock();
  }
}
