/*
 * Assembles a new RequestCache on every get by pulling one value from each of four providers, in
 * constructor order. With a package-private constructor and no static create, instances come only
 * from code in this package.
 */
package ads.sdk.core.internal.client.di;

public final class RequestCacheFactory<T> implements ProvisionFactory<RequestCache<T>> {
  final InstanceProvider uiThread, taskScheduler, rendererController, resultProcessor;
  RequestCacheFactory(InstanceProvider uiThread, InstanceProvider taskScheduler, InstanceProvider rendererController, InstanceProvider resultProcessor) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.rendererController = rendererController; this.resultProcessor = resultProcessor; }
  public RequestCache<T> get() { return new RequestCache<>(uiThread.get(), taskScheduler.get(), rendererController.get(), resultProcessor.get()); }
}
