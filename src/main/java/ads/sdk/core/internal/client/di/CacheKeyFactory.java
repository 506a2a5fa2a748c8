package ads.sdk.core.internal.client.di;

public final class CacheKeyFactory implements ProvisionFactory<String> {
  public static CacheKeyFactory create() {
    return new CacheKeyFactory();
  }
  public String get() {
    return java.util.UUID.randomUUID().toString();
  }
}
