/*
 * Holds thirteen collaborators for page handling, from a and b through the clock holder, each
 * stored as an untyped final object.
 */
package ads.sdk.core.internal.client.di;

public class PageHandler {
  public final Object a, b, errorReporter, pluginRegistry, navigationHandler, mainExecutor, orientationManager, sessionManager, permissionManager, sessionCache, displayState, flags, clockHolder;
  /**
   * No argument is checked here; the two-provider form in PageHandlerFactory passes null for every
   * slot after b, so fields from errorReporter onward may be null.
   */
  public PageHandler(Object a, Object b, Object errorReporter, Object pluginRegistry, Object navigationHandler, Object mainExecutor, Object orientationManager, Object sessionManager, Object permissionManager, Object sessionCache, Object displayState, Object flags, Object clockHolder) {
    this.a = a; this.b = b; this.errorReporter = errorReporter; this.pluginRegistry = pluginRegistry; this.navigationHandler = navigationHandler; this.mainExecutor = mainExecutor; this.orientationManager = orientationManager; this.sessionManager = sessionManager; this.permissionManager = permissionManager; this.sessionCache = sessionCache; this.displayState = displayState; this.flags = flags; this.clockHolder = clockHolder;
  }
}
