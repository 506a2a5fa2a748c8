/*
 * Produces a new SignalLoader per get() call, pulling a fresh executor and signal source from the
 * two providers each time.
 */
package ads.sdk.core.internal.client.di;

public final class SignalLoaderFactory implements ProvisionFactory {
  private final InstanceProvider executor, signalSource;
  SignalLoaderFactory(InstanceProvider executor, InstanceProvider signalSource) { this.executor = executor; this.signalSource = signalSource; }
  public static SignalLoaderFactory create(InstanceProvider executor, InstanceProvider signalSource) { return new SignalLoaderFactory(executor, signalSource); }
  /**
   * The executor is fetched before the signal source; if either provider throws, no SignalLoader
   * is made.
   */
  public SignalLoader get() { return new SignalLoader(executor.get(), signalSource.get()); }
}
