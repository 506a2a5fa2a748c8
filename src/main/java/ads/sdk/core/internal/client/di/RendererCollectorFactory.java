/*
 * Each get builds a new SignalCollector on ExecutorFactory's executor, with a null second argument
 * and the name "RENDERER".
 */
package ads.sdk.core.internal.client.di;

public final class RendererCollectorFactory {
  public static ProvisionFactory create() {
    return () -> new SignalCollector(ExecutorFactory.provide(), null, SignalKind.RENDERER.name());
  }
}
