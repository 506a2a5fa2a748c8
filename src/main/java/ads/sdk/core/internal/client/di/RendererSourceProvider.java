/*
 * Provider that builds a RendererSource from five providers, reading all of them on every get
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSourceProvider implements ProvisionFactory {
  public final InstanceProvider eventLogSink, resourceLoader, threadModule, bridgeModule, jsonConfig;
  public RendererSourceProvider(InstanceProvider eventLogSink, InstanceProvider resourceLoader, InstanceProvider threadModule, InstanceProvider bridgeModule, InstanceProvider jsonConfig) {
    this.eventLogSink = eventLogSink;
    this.resourceLoader = resourceLoader;
    this.threadModule = threadModule;
    this.bridgeModule = bridgeModule;
    this.jsonConfig = jsonConfig;
  }
  /**
   * This order sets the array indices: eventLogSink is inputs[0] and jsonConfig is inputs[4]. Code
   * reading RendererSource.inputs depends on that order.
   */
  public RendererSource get() { return new RendererSource<>(eventLogSink.get(), resourceLoader.get(), threadModule.get(), bridgeModule.get(), jsonConfig.get()); }
}
