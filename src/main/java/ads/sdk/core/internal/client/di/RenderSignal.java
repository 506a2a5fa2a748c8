/*
 * A SignalSource that holds seven untyped inputs, from the plain and scheduled executors to the
 * device-info source. It copies references only and checks nothing, so any of them may be null.
 */
package ads.sdk.core.internal.client.di;

public class RenderSignal implements SignalSource {
  public final Object executor, scheduledExecutor, cacheName, storageHelper, context, adViewState, deviceInfoSource;
  public RenderSignal(Object executor, Object scheduledExecutor, Object cacheName, Object storageHelper, Object context, Object adViewState, Object deviceInfoSource) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.cacheName = cacheName; this.storageHelper = storageHelper; this.context = context; this.adViewState = adViewState; this.deviceInfoSource = deviceInfoSource; }
}
