/*
 * Holds a clock, a context and an event dispatcher in untyped final fields, each assigned once in
 * the constructor and never changed.
 */
package app.sdk.ads.core.feature.display;

import app.sdk.ads.core.feature.display.DisplayController;

public class DisplayController {
  public final Object clock, context, eventDispatcher;
  public DisplayController(Object clock, Object context, Object eventDispatcher) { this.clock = clock; this.context = context; this.eventDispatcher = eventDispatcher; }
}
