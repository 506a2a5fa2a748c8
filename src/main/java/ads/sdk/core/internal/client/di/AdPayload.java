package ads.sdk.core.internal.client.di;

public class AdPayload {
  public final Object a, b, c, requestEmitter, adState, displayEmitter, trackingEmitter, completionEmitter, loadEmitter;
  public AdPayload(Object a, Object b, Object c, Object requestEmitter, Object adState, Object displayEmitter, Object trackingEmitter, Object completionEmitter, Object loadEmitter) { this.a = a; this.b = b; this.c = c; this.requestEmitter = requestEmitter; this.adState = adState; this.displayEmitter = displayEmitter; this.trackingEmitter = trackingEmitter; this.completionEmitter = completionEmitter; this.loadEmitter = loadEmitter; }
}
