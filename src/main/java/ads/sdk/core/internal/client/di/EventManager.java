/*
 * Final aggregate of sixteen collaborators held as untyped final fields: host, cache and storage
 * setup, config JSON, sink, view config, device holder, repository, cache, module and core
 * settings, JSON holder, tracking setup, session, dispatcher and lookup.
 */
package ads.sdk.core.internal.client.di;

public final class EventManager {
  public final Object hostSetup, cacheSetup, configJson, sink, viewConfig, deviceHolder, repository, cache, moduleSettings, jsonHolder, trackingSetup, session, dispatcher, coreSettings, lookup, storageSetup;
  /**
   * Arguments are positional and all typed Object, so the compiler cannot catch two swapped
   * values; keep every caller in the same order as this parameter list.
   */
  public EventManager(Object hostSetup, Object cacheSetup, Object configJson, Object sink, Object viewConfig, Object deviceHolder, Object repository, Object cache, Object moduleSettings, Object jsonHolder, Object trackingSetup, Object session, Object dispatcher, Object coreSettings, Object lookup, Object storageSetup) {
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
}
