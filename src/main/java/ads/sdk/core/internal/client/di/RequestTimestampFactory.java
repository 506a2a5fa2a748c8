package ads.sdk.core.internal.client.di;

public final class RequestTimestampFactory implements ProvisionFactory<Long> {
  public static RequestTimestampFactory create() {
    return new RequestTimestampFactory();
  }
  public static Long provide() {
    return System.currentTimeMillis();
  }
  public Long get() {
    return provide();
  }
}
