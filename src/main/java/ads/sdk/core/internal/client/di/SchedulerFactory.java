/*
 * Offers several ways to build a Scheduler: empty instances from create and provide, a
 * session-bound one from of, and an aggregated one from get.
 */
package ads.sdk.core.internal.client.di;

public final class SchedulerFactory implements ProvisionFactory<Scheduler> {
  public static ProvisionFactory create() {
    return () -> new Scheduler();
  }
  public static Scheduler provide() {
    return new Scheduler();
  }
  public final InstanceProvider cache, settings, setup, snapshot, storeSetup, moduleSettings, envSettings;

  public SchedulerFactory(InstanceProvider cache, InstanceProvider settings, InstanceProvider setup, InstanceProvider snapshot, InstanceProvider storeSetup, InstanceProvider moduleSettings, InstanceProvider envSettings) {
    this.cache = cache;
    this.settings = settings;
    this.setup = setup;
    this.snapshot = snapshot;
    this.storeSetup = storeSetup;
    this.moduleSettings = moduleSettings;
    this.envSettings = envSettings;
  }

  public Scheduler get() {
    // The seven provider values are gathered in a fixed order into one FixedList that acts as the
    // listener, paired with the executor from ExecutorFactory.executor().
    return new Scheduler<>(FixedList.of(cache.get(), settings.get(), setup.get(), snapshot.get(), storeSetup.get(), moduleSettings.get(), envSettings.get()), ExecutorFactory.executor());
  }

  public static ProvisionFactory of(ScopeHolder scope, InstanceProvider session) {
    // The session value becomes the listener and is fetched anew on each call.
    return () -> new Scheduler(session.get(), ExecutorFactory.executor());
  }
}
