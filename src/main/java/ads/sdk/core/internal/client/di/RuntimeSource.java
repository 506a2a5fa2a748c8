/*
 * Carries an executor, handing it to the RendererConfig superclass and also keeping its own public
 * reference.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class RuntimeSource extends RendererConfig implements SignalSource, skUD, BundleSignalSource {
  public final Executor executor;
  public RuntimeSource(Executor executor) {
    super(executor);
    this.executor = executor;
  }
}
