package ads.sdk.core.internal.client.di;

public final class EventTrackerFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new Handle(a.get(), (java.util.concurrent.Executor) b.get());
  }
  public static ProvisionFactory of(InstanceProvider context, InstanceProvider config, InstanceProvider options, InstanceProvider info, InstanceProvider rendererContext, InstanceProvider preferences) {
    return () -> new Tracker(context.get(), config.get(), options.get(), info.get(), rendererContext.get(), preferences.get());
  }
}
