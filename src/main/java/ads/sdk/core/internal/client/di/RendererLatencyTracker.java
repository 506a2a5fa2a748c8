/*
 * Stage listener that only holds its config, a raw set of reporters and an executor, all fixed at
 * construction as public final fields.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class RendererLatencyTracker implements StageListener {
  public final RendererConfig config;
  public final Set reporters;
  public final Executor executor;
  public RendererLatencyTracker(RendererConfig config, Set reporters, Executor executor) {
    this.config = config;
    this.reporters = reporters;
    this.executor = executor;
  }
}
