package ads.sdk.core.internal.client.di;

public final class AdLoaderChainFactory {
  public static ProvisionFactory create(LoggerModule m, InstanceProvider s, InstanceProvider p, InstanceProvider l) {
    return () -> new AdLoaderChain(m, s.get(), p.get(), l.get());
  }
}
