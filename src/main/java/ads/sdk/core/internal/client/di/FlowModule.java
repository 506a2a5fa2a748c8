/*
 * Assembles a Flow from five providers, reading the request queue, session, main executor, service
 * and flow config in that order on each get. No instance is cached, so every call yields a
 * distinct Flow whose parts are whatever the providers return at that time.
 */
package ads.sdk.core.internal.client.di;

public final class FlowModule implements ProvisionFactory<Flow> {
  final InstanceProvider requestQueue, session, mainExecutor, service, flowConfig;
  FlowModule(InstanceProvider requestQueue, InstanceProvider session, InstanceProvider mainExecutor, InstanceProvider service, InstanceProvider flowConfig) { this.requestQueue = requestQueue; this.session = session; this.mainExecutor = mainExecutor; this.service = service; this.flowConfig = flowConfig; }
  public static FlowModule create(InstanceProvider requestQueue, InstanceProvider session, InstanceProvider mainExecutor, InstanceProvider service, InstanceProvider flowConfig) { return new FlowModule(requestQueue, session, mainExecutor, service, flowConfig); }
  public Flow get() { return new Flow(requestQueue.get(), session.get(), mainExecutor.get(), service.get(), flowConfig.get()); }
}
