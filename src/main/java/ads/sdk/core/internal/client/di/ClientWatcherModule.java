/*
 * Creates a new ClientWatcher per get, resolving the host, client, clock settings, executor and
 * main-thread providers in that fixed order. Providers are invoked during get, so their side
 * effects or failures happen at that point, and an exception from one prevents the later ones from
 * running.
 */
package ads.sdk.core.internal.client.di;

public final class ClientWatcherModule implements ProvisionFactory<ClientWatcher> {
  final InstanceProvider host, client, clockSettings, executor, mainThread;
  ClientWatcherModule(InstanceProvider host, InstanceProvider client, InstanceProvider clockSettings, InstanceProvider executor, InstanceProvider mainThread) { this.host = host; this.client = client; this.clockSettings = clockSettings; this.executor = executor; this.mainThread = mainThread; }
  public static ClientWatcherModule create(InstanceProvider host, InstanceProvider client, InstanceProvider clockSettings, InstanceProvider executor, InstanceProvider mainThread) { return new ClientWatcherModule(host, client, clockSettings, executor, mainThread); }
  public ClientWatcher get() { return new ClientWatcher(host.get(), client.get(), clockSettings.get(), executor.get(), mainThread.get()); }
}
