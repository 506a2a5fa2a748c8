/*
 * Builds PageHandler instances in two ways. The full form keeps thirteen providers and resolves
 * every one of them on each get. The short form fills only the first two fields, from a load
 * config provider and a settings provider.
 */
package ads.sdk.core.internal.client.di;

public final class PageHandlerFactory implements ProvisionFactory<PageHandler> {
  final InstanceProvider a, b, errorReporter, pluginRegistry, navigationHandler, mainExecutor, orientationManager, sessionManager, permissionManager, sessionCache, displayState, flags, clockHolder;
  public PageHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider errorReporter, InstanceProvider pluginRegistry, InstanceProvider navigationHandler, InstanceProvider mainExecutor, InstanceProvider orientationManager, InstanceProvider sessionManager, InstanceProvider permissionManager, InstanceProvider sessionCache, InstanceProvider displayState, InstanceProvider flags, InstanceProvider clockHolder) {
    this.a = a; this.b = b; this.errorReporter = errorReporter; this.pluginRegistry = pluginRegistry; this.navigationHandler = navigationHandler; this.mainExecutor = mainExecutor; this.orientationManager = orientationManager; this.sessionManager = sessionManager; this.permissionManager = permissionManager; this.sessionCache = sessionCache; this.displayState = displayState; this.flags = flags; this.clockHolder = clockHolder;
  }
  /**
   * Static equivalent of the constructor; its argument order matches the PageHandler constructor
   * slot for slot.
   */
  public static PageHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider errorReporter, InstanceProvider pluginRegistry, InstanceProvider navigationHandler, InstanceProvider mainExecutor, InstanceProvider orientationManager, InstanceProvider sessionManager, InstanceProvider permissionManager, InstanceProvider sessionCache, InstanceProvider displayState, InstanceProvider flags, InstanceProvider clockHolder) {
    return new PageHandlerFactory(a, b, errorReporter, pluginRegistry, navigationHandler, mainExecutor, orientationManager, sessionManager, permissionManager, sessionCache, displayState, flags, clockHolder);
  }
  /**
   * Returns a lambda rather than a PageHandlerFactory; loadConfig fills the first field and
   * settings the second, while the eleven remaining fields, errorReporter through clockHolder, are
   * null in every handler it builds.
   */
  public static ProvisionFactory<PageHandler> create(InstanceProvider loadConfig, InstanceProvider settings) {
    return () -> new PageHandler(loadConfig.get(), settings.get(), null, null, null, null, null, null, null, null, null, null, null);
  }
  /**
   * Resolves each of the thirteen providers in declaration order, so every call yields a new
   * handler with freshly obtained collaborators.
   */
  public PageHandler get() {
    return new PageHandler(a.get(), b.get(), errorReporter.get(), pluginRegistry.get(), navigationHandler.get(), mainExecutor.get(), orientationManager.get(), sessionManager.get(), permissionManager.get(), sessionCache.get(), displayState.get(), flags.get(), clockHolder.get());
  }
}
