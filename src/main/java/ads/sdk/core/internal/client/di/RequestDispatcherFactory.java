/*
 * Wires a RequestDispatcher from seven providers. The static create only forwards to the
 * package-private constructor, and each get call reads every provider once, in the order of the
 * dispatcher's constructor parameters, yielding a new dispatcher per call.
 */
package ads.sdk.core.internal.client.di;

public final class RequestDispatcherFactory implements ProvisionFactory {
  private final InstanceProvider executor, scheduledExecutor, allowedName, storageHelper, context, viewProvider, networkCache;
  RequestDispatcherFactory(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider allowedName, InstanceProvider storageHelper, InstanceProvider context, InstanceProvider viewProvider, InstanceProvider networkCache) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.allowedName = allowedName; this.storageHelper = storageHelper; this.context = context; this.viewProvider = viewProvider; this.networkCache = networkCache; }
  public static RequestDispatcherFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider allowedName, InstanceProvider storageHelper, InstanceProvider context, InstanceProvider viewProvider, InstanceProvider networkCache) { return new RequestDispatcherFactory(executor, scheduledExecutor, allowedName, storageHelper, context, viewProvider, networkCache); }
  /**
   * Argument order must track RequestDispatcher's constructor exactly, because every parameter is
   * typed Object and the compiler cannot catch a swap such as executor with scheduledExecutor.
   */
  public RequestDispatcher get() { return new RequestDispatcher(executor.get(), scheduledExecutor.get(), allowedName.get(), storageHelper.get(), context.get(), viewProvider.get(), networkCache.get()); }
}
