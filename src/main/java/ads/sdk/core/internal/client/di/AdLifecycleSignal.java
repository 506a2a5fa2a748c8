/*
 * Keeps an executor, a context and client info as untyped final values, and can be used wherever a
 * SignalSource is expected.
 */
package ads.sdk.core.internal.client.di;

public class AdLifecycleSignal implements SignalSource {
  public final Object executor, context, clientInfo;
  public AdLifecycleSignal(Object executor, Object context, Object clientInfo) { this.executor = executor; this.context = context; this.clientInfo = clientInfo; }
}
