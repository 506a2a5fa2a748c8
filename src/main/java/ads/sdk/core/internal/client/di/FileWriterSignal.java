/*
 * Keeps a context and passes the executor, together with two nulls, up to SignalCollector.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FileWriterSignal extends SignalCollector {
  public final Object context;
  public FileWriterSignal(Object context, Executor executor) { super(executor, null, null); this.context = context; }
}
