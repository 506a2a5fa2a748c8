/*
 * Holds the signal, page, executor, loader and core settings of a renderer, and can be used as a
 * session, impression or activity listener. Nothing is null-checked.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdRenderer<T> implements SessionListener, ImpressionListener, ActivityListener {
  public final Signal signal;
  public final AdPage page;
  public final Executor executor;
  public final AdLoader loader;
  public final Object coreSettings;
  /**
   * Delegates with five nulls, so an instance made this way has every field null.
   */
  public AdRenderer() {
    this(null, null, null, null, null);
  }
  public AdRenderer(Signal signal, AdPage page, Executor executor, AdLoader loader, Object coreSettings) {
    this.signal = signal;
    this.page = page;
    this.executor = executor;
    this.loader = loader;
    this.coreSettings = coreSettings;
  }
}
