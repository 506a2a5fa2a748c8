/*
 * Builds RuntimeSignalSource instances in two separate shapes. An instance of this factory fills
 * the four data fields and leaves executor null. The static single-argument create returns a
 * lambda that fills only executor.
 */
package ads.sdk.core.internal.client.di;

public final class RuntimeSignalSourceFactory implements ProvisionFactory<RuntimeSignalSource> {
  final InstanceProvider runtimeInfo, timing, context, networkState;

  RuntimeSignalSourceFactory(InstanceProvider runtimeInfo, InstanceProvider timing, InstanceProvider context, InstanceProvider networkState) {
    this.runtimeInfo = runtimeInfo;
    this.timing = timing;
    this.context = context;
    this.networkState = networkState;
  }

  public static RuntimeSignalSourceFactory create(InstanceProvider runtimeInfo, InstanceProvider timing, InstanceProvider context, InstanceProvider networkState) {
    return new RuntimeSignalSourceFactory(runtimeInfo, timing, context, networkState);
  }

  /**
   * Each call on the returned lambda fetches a fresh executor and goes through the one-argument
   * constructor, so the four data fields are null.
   */
  public static ProvisionFactory create(InstanceProvider executor) {
    return () -> new RuntimeSignalSource(executor.get());
  }
  public RuntimeSignalSource get() {
    // All four providers are read again on every call, in constructor order.
    return new RuntimeSignalSource(null, runtimeInfo.get(), timing.get(), context.get(), networkState.get());
  }
}
