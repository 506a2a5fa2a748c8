/*
 * Holds the context, client info, ad view state and executor for a loader, all set once at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class LoaderOptions {
  public final Object context, clientInfo, adViewState, executor;
  public LoaderOptions(Object context, Object clientInfo, Object adViewState, Object executor) { this.context = context; this.clientInfo = clientInfo; this.adViewState = adViewState; this.executor = executor; }
}
