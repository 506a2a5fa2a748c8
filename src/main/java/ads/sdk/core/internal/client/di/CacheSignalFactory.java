/*
 * Produces a new CacheSignal on each get by resolving the task scheduler, context and cache-name
 * providers in that order. The package-private constructor leaves the static create as the outside
 * entry point, and no provider is null-checked, so a null one fails only when get runs.
 */
package ads.sdk.core.internal.client.di;

public final class CacheSignalFactory implements ProvisionFactory<CacheSignal> {
  final InstanceProvider taskScheduler, context, cacheNames;
  CacheSignalFactory(InstanceProvider taskScheduler, InstanceProvider context, InstanceProvider cacheNames) { this.taskScheduler = taskScheduler; this.context = context; this.cacheNames = cacheNames; }
  public static CacheSignalFactory create(InstanceProvider taskScheduler, InstanceProvider context, InstanceProvider cacheNames) { return new CacheSignalFactory(taskScheduler, context, cacheNames); }
  public CacheSignal get() { return new CacheSignal(taskScheduler.get(), context.get(), cacheNames.get()); }
}
