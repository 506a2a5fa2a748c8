package ads.sdk.core.internal.client.di;

public final class AdRequestTrackerFactory {
  public static ProvisionFactory create(InstanceProvider r, InstanceProvider p) {
    return () -> new AdRequestTracker(r.get(), p.get());
  }
}
