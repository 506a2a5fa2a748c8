/*
 * Factory that resolves the task queue and ad runtime providers on every get and returns a new
 * NetworkLoader. The constructor is package-private, so code outside the package obtains the
 * factory through create.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkLoaderFactory implements ProvisionFactory<NetworkLoader> {
  final InstanceProvider taskQueue, adRuntime;
  NetworkLoaderFactory(InstanceProvider taskQueue, InstanceProvider adRuntime) { this.taskQueue = taskQueue; this.adRuntime = adRuntime; }
  public static NetworkLoaderFactory create(InstanceProvider taskQueue, InstanceProvider adRuntime) { return new NetworkLoaderFactory(taskQueue, adRuntime); }
  public NetworkLoader get() { return new NetworkLoader(taskQueue.get(), adRuntime.get()); }
}
