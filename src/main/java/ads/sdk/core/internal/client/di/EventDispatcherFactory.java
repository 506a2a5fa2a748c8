package ads.sdk.core.internal.client.di;

public final class EventDispatcherFactory {
  public static ProvisionFactory<EventDispatcher> create(EventDispatcherModule module, InstanceProvider context, InstanceProvider<ReportingHelper> helper) {
    return () -> helper.get();
  }
}
