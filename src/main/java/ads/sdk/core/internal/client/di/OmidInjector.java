/*
 * Immutable holder of six collaborators: context, executor holder, dispatcher, handler holder,
 * timer holder and client info holder. Each is assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class OmidInjector {
  public final Object context, executorHolder, dispatcher, handlerHolder, timerHolder, clientInfoHolder;
  public OmidInjector(Object context, Object executorHolder, Object dispatcher, Object handlerHolder, Object timerHolder, Object clientInfoHolder) { this.context = context; this.executorHolder = executorHolder; this.dispatcher = dispatcher; this.handlerHolder = handlerHolder; this.timerHolder = timerHolder; this.clientInfoHolder = clientInfoHolder; }
}
