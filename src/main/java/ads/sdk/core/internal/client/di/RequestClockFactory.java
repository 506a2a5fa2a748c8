package ads.sdk.core.internal.client.di;

import java.time.Clock;

public final class RequestClockFactory implements ProvisionFactory {
  public RequestClockFactory() {
  }
  public static RequestClockFactory create() {
    return new RequestClockFactory();
  }
  public Clock get() {
    return Clock.systemUTC();
  }
}
