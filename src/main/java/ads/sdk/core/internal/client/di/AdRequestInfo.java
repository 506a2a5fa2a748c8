/*
 * Immutable record for one request: logging config, ad context, session state, state tracker, an
 * info object, size info and a timer. All seven fields are assigned once in the constructor and
 * may be null.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestInfo {
  public final LoggingConfig logging;
  public final AdContext context;
  public final SessionState sessionState;
  public final AdStateTracker stateTracker;
  public final Object info;
  public final AdSizeInfo size;
  public final AdTimer timer;
  public AdRequestInfo(LoggingConfig logging, AdContext context, SessionState sessionState, AdStateTracker stateTracker, Object info, AdSizeInfo size, AdTimer timer) {
    this.logging = logging;
    this.context = context;
    this.sessionState = sessionState;
    this.stateTracker = stateTracker;
    this.info = info;
    this.size = size;
    this.timer = timer;
  }
}
