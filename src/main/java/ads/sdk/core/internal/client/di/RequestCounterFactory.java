package ads.sdk.core.internal.client.di;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounterFactory implements ProvisionFactory<AtomicInteger> {
  public static RequestCounterFactory create() {
    return new RequestCounterFactory();
  }
  public AtomicInteger get() {
    return new AtomicInteger();
  }
}
