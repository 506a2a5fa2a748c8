/*
 * Creates a new StateSignalSource on every get() from five providers, fetching each value fresh,
 * so sources share an object only when a provider itself returns the same one.
 */
package ads.sdk.core.internal.client.di;

public final class StateSignalSourceFactory implements ProvisionFactory<StateSignalSource> {
  final InstanceProvider state, uiExecutor, bridge, applicationInfo, timing;

  StateSignalSourceFactory(InstanceProvider state, InstanceProvider uiExecutor, InstanceProvider bridge, InstanceProvider applicationInfo, InstanceProvider timing) {
    this.state = state;
    this.uiExecutor = uiExecutor;
    this.bridge = bridge;
    this.applicationInfo = applicationInfo;
    this.timing = timing;
  }

  public static StateSignalSourceFactory create(InstanceProvider state, InstanceProvider uiExecutor, InstanceProvider bridge, InstanceProvider applicationInfo, InstanceProvider timing) {
    return new StateSignalSourceFactory(state, uiExecutor, bridge, applicationInfo, timing);
  }

  /**
   * Values are fetched left to right, state first and timing last; an exception from any provider
   * stops the rest from being fetched and no source is built, and the order must match the
   * constructor's since every type is Object.
   */
  public StateSignalSource get() {
    return new StateSignalSource(state.get(), uiExecutor.get(), bridge.get(), applicationInfo.get(), timing.get());
  }
}
