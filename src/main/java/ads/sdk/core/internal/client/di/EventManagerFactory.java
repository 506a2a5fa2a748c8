/*
 * Provision factory for EventManager that stores sixteen providers and, on each get, resolves
 * every one of them and passes the results to the EventManager constructor. The providers are
 * public final fields, so callers can read them but not replace them. No result is cached: each
 * get yields a new manager and runs all sixteen provider lookups again.
 */
package ads.sdk.core.internal.client.di;

public final class EventManagerFactory implements ProvisionFactory {
  public final InstanceProvider hostSetup, cacheSetup, configJson, sink, viewConfig, deviceHolder, repository, cache, moduleSettings, jsonHolder, trackingSetup, session, dispatcher, coreSettings, lookup, storageSetup;
  /**
   * Parameter order mirrors EventManager's constructor. Every provider is a raw InstanceProvider,
   * so a swapped pair would still compile and would show up only when the wrong object is used.
   */
  public EventManagerFactory(InstanceProvider hostSetup, InstanceProvider cacheSetup, InstanceProvider configJson, InstanceProvider sink, InstanceProvider viewConfig, InstanceProvider deviceHolder, InstanceProvider repository, InstanceProvider cache, InstanceProvider moduleSettings, InstanceProvider jsonHolder, InstanceProvider trackingSetup, InstanceProvider session, InstanceProvider dispatcher, InstanceProvider coreSettings, InstanceProvider lookup, InstanceProvider storageSetup) {
    this.hostSetup = hostSetup;
    this.cacheSetup = cacheSetup;
    this.configJson = configJson;
    this.sink = sink;
    this.viewConfig = viewConfig;
    this.deviceHolder = deviceHolder;
    this.repository = repository;
    this.cache = cache;
    this.moduleSettings = moduleSettings;
    this.jsonHolder = jsonHolder;
    this.trackingSetup = trackingSetup;
    this.session = session;
    this.dispatcher = dispatcher;
    this.coreSettings = coreSettings;
    this.lookup = lookup;
    this.storageSetup = storageSetup;
  }
  /**
   * Java evaluates the arguments left to right, so the providers' get methods run in constructor
   * order and any side effects happen in that sequence.
   */
  public EventManager get() { return new EventManager(hostSetup.get(), cacheSetup.get(), configJson.get(), sink.get(), viewConfig.get(), deviceHolder.get(), repository.get(), cache.get(), moduleSettings.get(), jsonHolder.get(), trackingSetup.get(), session.get(), dispatcher.get(), coreSettings.get(), lookup.get(), storageSetup.get()); }
}
