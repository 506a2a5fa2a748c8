/*
 * Offers three ways to obtain an EventDispatcher: an instance that returns whatever its dispatcher
 * provider yields, a static create that builds a ResponseParameterDispatcher over FixedMap.of()
 * with no entries, and a static create that hands back the ReportingHelper from its provider.
 */
package ads.sdk.core.internal.client.di;

public final class EventDispatcherFactory implements ProvisionFactory<EventDispatcher> {
  final InstanceProvider<EventDispatcher> dispatcher;

  public EventDispatcherFactory(InstanceProvider executor, InstanceProvider dispatcher) {
    this.dispatcher = dispatcher;
  }

  public EventDispatcher get() {
    return dispatcher.get();
  }

  public static ProvisionFactory<EventDispatcher> create(EventDispatcherModule module, InstanceProvider context, InstanceProvider appInfo, InstanceProvider configuration, InstanceProvider settings) {
    return () -> new ResponseParameterDispatcher(FixedMap.of());
  }
  public static ProvisionFactory<EventDispatcher> create(EventDispatcherModule module, InstanceProvider context, InstanceProvider<ReportingHelper> helper) {
    // The helper is returned as is, so this compiles only because ReportingHelper is itself an
    // EventDispatcher.
    return () -> helper.get();
  }
}
