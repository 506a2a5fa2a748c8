/*
 * Factory for NetworkEventSignal that keeps the executor and browser launcher providers. It
 * resolves both on every get, so each call returns a new signal. The constructor is
 * package-private, so outside callers use create.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkEventSignalFactory implements ProvisionFactory<NetworkEventSignal> {
  final InstanceProvider executor, browserLauncher;
  NetworkEventSignalFactory(InstanceProvider executor, InstanceProvider browserLauncher) { this.executor = executor; this.browserLauncher = browserLauncher; }
  public static NetworkEventSignalFactory create(InstanceProvider executor, InstanceProvider browserLauncher) { return new NetworkEventSignalFactory(executor, browserLauncher); }
  public NetworkEventSignal get() { return new NetworkEventSignal(executor.get(), browserLauncher.get()); }
}
