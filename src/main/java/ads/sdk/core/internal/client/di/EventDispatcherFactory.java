package ads.sdk.core.internal.client.di;

public final class EventDispatcherFactory implements ProvisionFactory<EventDispatcher> {
  final EventDispatcherModule module;
  final InstanceProvider context;
  final InstanceProvider<ReportingHelper> helper;
  EventDispatcherFactory(EventDispatcherModule module, InstanceProvider context, InstanceProvider<ReportingHelper> helper) {
    this.module = module;
    this.context = context;
    this.helper = helper;
  }
  public static EventDispatcherFactory create(EventDispatcherModule module, InstanceProvider context, InstanceProvider<ReportingHelper> helper) {
    return new EventDispatcherFactory(module, context, helper);
  }
  public EventDispatcher get() {
    return helper.get();
  }
}
