/*
 * Implements AdEventListener and keeps settings, bindings and an executor as untyped references
 * fixed at construction; no methods are declared here.
 */
package ads.sdk.core.internal.client.di;

public class PipelineLoader implements AdEventListener {
  public final Object settings, bindings, executor;

  public PipelineLoader(Object settings, Object bindings, Object executor) {
    this.settings = settings;
    this.bindings = bindings;
    this.executor = executor;
  }
}
