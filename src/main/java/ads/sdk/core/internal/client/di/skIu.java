/*
 * Builds a new skNn on every get from four providers resolved left to right. skNn keeps them
 * positionally in inputs, so index 0 is stageMonitor and index 3 is rtbConfig.
 */
package ads.sdk.core.internal.client.di;

public final class skIu implements ProvisionFactory {
  final InstanceProvider stageMonitor, idFactory, rtbAdapter, rtbConfig;
  public skIu(InstanceProvider stageMonitor, InstanceProvider idFactory, InstanceProvider rtbAdapter, InstanceProvider rtbConfig) {
    this.stageMonitor = stageMonitor; this.idFactory = idFactory; this.rtbAdapter = rtbAdapter; this.rtbConfig = rtbConfig;
  }
  public Object get() {
    return new skNn(stageMonitor.get(), idFactory.get(), rtbAdapter.get(), rtbConfig.get());
  }
}
