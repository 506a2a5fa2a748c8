package ads.sdk.core.internal.client.di;

public final class AdLoaderSchedulerFactory {
  public static ProvisionFactory create(InstanceProvider e, InstanceProvider t) {
    return () -> new AdLoaderScheduler(e.get(), t.get());
  }
}
