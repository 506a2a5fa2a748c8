/*
 * Holds one of three separate groups of collaborators, chosen by the constructor that built it: a
 * loose list of parts, a listener module with executor, settings and tracker, or a request with a
 * signal and a clock. Every route ends in the seven-argument constructor, which leaves the fields
 * of the other groups null.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdLoader<T> {
  /**
   * Only the list constructor sets this field, and it stays null for the other constructors. It is
   * public and not final, so it can be replaced after construction.
   */
  public java.util.List<Object> parts;
  public AdLoader(java.util.List<Object> parts) {
    // Passing seven nulls makes every final field null; for example, new AdLoader(list).module is
    // null while parts is the list.
    this(null, null, null, null, null, null, null);
    this.parts = parts;
  }
  public final ListenerModule module;
  public final Executor executor;
  public final RendererSettings settings;
  public final LoadTracker loadTracker;
  public final AdRequest request;
  public final Signal signal;
  public final Clock clock;
  public AdLoader(ListenerModule module, Executor executor, RendererSettings settings, LoadTracker loadTracker) {
    this(module, executor, settings, loadTracker, null, null, null);
  }
  public AdLoader(AdRequest request, Signal signal, Clock clock) {
    this(null, null, null, null, request, signal, clock);
  }
  AdLoader(ListenerModule module, Executor executor, RendererSettings settings, LoadTracker loadTracker, AdRequest request, Signal signal, Clock clock) {
    this.module = module;
    this.executor = executor;
    this.settings = settings;
    this.loadTracker = loadTracker;
    this.request = request;
    this.signal = signal;
    this.clock = clock;
  }
}
