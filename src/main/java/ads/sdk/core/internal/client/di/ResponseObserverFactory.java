/*
 * Builds a ListenerRegistration from the tracker registry and the executor from
 * BackgroundExecutorFactory.provide, unlike the ExecutorFactory-based factories nearby.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseObserverFactory implements ProvisionFactory {
  final InstanceProvider trackerRegistry;
  ResponseObserverFactory(InstanceProvider trackerRegistry) { this.trackerRegistry = trackerRegistry; }
  public static ResponseObserverFactory create(InstanceProvider trackerRegistry) { return new ResponseObserverFactory(trackerRegistry); }
  public ListenerRegistration get() { return new ListenerRegistration(trackerRegistry.get(), BackgroundExecutorFactory.provide()); }
}
