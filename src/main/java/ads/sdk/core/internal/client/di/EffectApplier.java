/*
 * AdRenderer over AdResponse that only captures six collaborators, two of them executor-related,
 * as public final fields. Nothing is validated, and the constructor order must match the field
 * names exactly.
 */
package ads.sdk.core.internal.client.di;

public class EffectApplier extends AdRenderer<AdResponse> {
  public final Object context, clientInfo, adViewState, executorHolder, component, contentExecutor;
  public EffectApplier(Object context, Object clientInfo, Object adViewState, Object executorHolder, Object component, Object contentExecutor) { this.context = context; this.clientInfo = clientInfo; this.adViewState = adViewState; this.executorHolder = executorHolder; this.component = component; this.contentExecutor = contentExecutor; }
}
