/*
 * Builds a new AdEventSink on each get from three providers, with create as the static entry point
 * and the constructor package-private.
 */
package ads.sdk.core.internal.client.di;

public final class AdEventSinkFactory implements ProvisionFactory {
  private final InstanceProvider adKey, executor, networkTool;
  AdEventSinkFactory(InstanceProvider adKey, InstanceProvider executor, InstanceProvider networkTool) { this.adKey = adKey; this.executor = executor; this.networkTool = networkTool; }
  public static AdEventSinkFactory create(InstanceProvider adKey, InstanceProvider executor, InstanceProvider networkTool) { return new AdEventSinkFactory(adKey, executor, networkTool); }
  /**
   * The providers are read in constructor order on every call, so nothing is cached and each sink
   * is distinct.
   */
  public AdEventSink get() { return new AdEventSink(adKey.get(), executor.get(), networkTool.get()); }
}
