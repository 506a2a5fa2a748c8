package ads.sdk.core.internal.client.di;

public final class LoaderBuilderFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider l, InstanceProvider t) {
    return () -> sldK.sksg(s.get(), l.get(), t.get());
  }
}
