/*
 * Builds a new RecursiveRenderer from four providers on each get().
 */
package ads.sdk.core.internal.client.di;

public final class RecursiveRendererFactory implements ProvisionFactory {
  public final InstanceProvider eventLogSink, bridgeModule, resourceLoader, threadModule;
  public RecursiveRendererFactory(InstanceProvider eventLogSink, InstanceProvider bridgeModule, InstanceProvider resourceLoader, InstanceProvider threadModule) {
    this.eventLogSink = eventLogSink;
    this.bridgeModule = bridgeModule;
    this.resourceLoader = resourceLoader;
    this.threadModule = threadModule;
  }
  /**
   * The four resolved values fill the first four constructor slots, and the owner holder,
   * viewability monitor and container slots always receive null, unlike RecursiveRendererProvider,
   * which fills all seven.
   */
  public RecursiveRenderer get() { return new RecursiveRenderer(eventLogSink.get(), bridgeModule.get(), resourceLoader.get(), threadModule.get(), null, null, null); }
}
