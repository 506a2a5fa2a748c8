/*
 * Holds context, requestEnvironment, timingRecorder and storageReader as public final fields; skMW
 * fills them on every get from providers in that order.
 */
package ads.sdk.core.internal.client.di;

public class skMR {
  public final Object context, requestEnvironment, timingRecorder, storageReader;
  public skMR(Object context, Object requestEnvironment, Object timingRecorder, Object storageReader) {
    this.context = context; this.requestEnvironment = requestEnvironment; this.timingRecorder = timingRecorder; this.storageReader = storageReader;
  }
}
