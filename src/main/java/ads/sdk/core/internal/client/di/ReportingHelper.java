/*
 * Implements both EventDispatcher interfaces while holding context, client info, ad context and
 * reporting config fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ReportingHelper implements EventDispatcher, app.ads.sdk.core.ad.event.EventDispatcher {
  public final Object context;
  public final Object clientInfo;
  public final AdContext adContext;
  public final Object reportingConfig;
  public ReportingHelper(Object context, Object clientInfo, AdContext adContext, Object reportingConfig) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.adContext = adContext;
    this.reportingConfig = reportingConfig;
  }
  /**
   * Does not use the stored fields; it returns PendingResults.completed applied to the event
   * itself.
   */
  public PendingResult dispatch(Object event) {
    return PendingResults.completed(event);
  }
}
