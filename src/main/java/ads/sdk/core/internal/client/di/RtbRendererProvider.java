/*
 * Builds a new AdRenderer on each get from the executor and view binder providers, with null in
 * the other three constructor positions; the executor value is cast to Executor at that point.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RtbRendererProvider implements ProvisionFactory {
  private final InstanceProvider executor, viewBinder;
  public RtbRendererProvider(InstanceProvider eventLoop, InstanceProvider executor, InstanceProvider viewBinder, InstanceProvider responseWriter) { this.executor = executor; this.viewBinder = viewBinder; }
  public AdRenderer get() { return new AdRenderer(null, null, (Executor) executor.get(), null, viewBinder.get()); }
}
