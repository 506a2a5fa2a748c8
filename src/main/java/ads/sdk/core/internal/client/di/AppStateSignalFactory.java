/*
 * Builds a new AppStateSignal on each get from the current values of its two providers. create is
 * the static entry point, and the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class AppStateSignalFactory implements ProvisionFactory<AppStateSignal> {
  final InstanceProvider adLoadStatus, executor;
  AppStateSignalFactory(InstanceProvider adLoadStatus, InstanceProvider executor) { this.adLoadStatus = adLoadStatus; this.executor = executor; }
  public static AppStateSignalFactory create(InstanceProvider adLoadStatus, InstanceProvider executor) { return new AppStateSignalFactory(adLoadStatus, executor); }
  public AppStateSignal get() { return new AppStateSignal(adLoadStatus.get(), executor.get()); }
}
