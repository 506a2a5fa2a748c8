/*
 * Plain value holder for thirteen collaborators of a session controller, all typed Object and
 * assigned once in the constructor; nothing here reads them. Callers must cast each field back to
 * its real type, and a wrong argument order in the constructor is not caught by the compiler
 * because every parameter has the same Object type.
 */
package ads.sdk.core.internal.client.di;

public class SessionController {
  public final Object scopeValue, showEmitter, controllerConfig, ownerEmitter, bannerState, mainExecutor, purchaseEmitter, flow, activityTracker, configValue, sessionTracker, scheduledExecutor, metadataEmitter;
  public SessionController(Object scopeValue, Object showEmitter, Object controllerConfig, Object ownerEmitter, Object bannerState, Object mainExecutor, Object purchaseEmitter, Object flow, Object activityTracker, Object configValue, Object sessionTracker, Object scheduledExecutor, Object metadataEmitter) { this.scopeValue = scopeValue; this.showEmitter = showEmitter; this.controllerConfig = controllerConfig; this.ownerEmitter = ownerEmitter; this.bannerState = bannerState; this.mainExecutor = mainExecutor; this.purchaseEmitter = purchaseEmitter; this.flow = flow; this.activityTracker = activityTracker; this.configValue = configValue; this.sessionTracker = sessionTracker; this.scheduledExecutor = scheduledExecutor; this.metadataEmitter = metadataEmitter; }
}
