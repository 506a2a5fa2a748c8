/*
 * Builds a Renderer from one executor provider plus ten other providers kept as an ordered array.
 * Each get call resolves all of them afresh.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererModule implements ProvisionFactory<Renderer> {
  final InstanceProvider executor;
  final InstanceProvider[] inputs;
  RendererModule(InstanceProvider executor, InstanceProvider... inputs) { this.executor = executor; this.inputs = inputs; }
  /**
   * The executor is taken out of the positional order and stored on its own. The inputs array
   * therefore holds ten entries: host at index 0, then time through rendererConfig.
   */
  public static RendererModule create(InstanceProvider host, InstanceProvider executor, InstanceProvider time, InstanceProvider settings, InstanceProvider clockSettings, InstanceProvider rendererSettings, InstanceProvider deviceInfo, InstanceProvider adView, InstanceProvider scheduledExecutor, InstanceProvider rendererHost, InstanceProvider rendererConfig) { return new RendererModule(executor, host, time, settings, clockSettings, rendererSettings, deviceInfo, adView, scheduledExecutor, rendererHost, rendererConfig); }
  public Renderer get() {
    Object[] values = new Object[inputs.length];
    // Values are read in array order, so values[0] is host and values[9] is rendererConfig.
    for (int n = 0; n < values.length; n++) values[n] = inputs[n].get();
    // The executor value is cast, so a provider returning a non-Executor throws ClassCastException
    // here.
    return new Renderer(null, (Executor) executor.get(), values);
  }
}
