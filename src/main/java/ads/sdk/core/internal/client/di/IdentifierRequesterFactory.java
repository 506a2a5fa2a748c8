package ads.sdk.core.internal.client.di;

public final class IdentifierRequesterFactory {
  public static ProvisionFactory create(InstanceProvider s) {
    return () -> new IdentifierRequester(s.get());
  }
}
