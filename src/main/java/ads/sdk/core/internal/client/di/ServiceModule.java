/*
 * Provision factory that assembles a Service from three providers; each get reads the thread
 * runner, request queue and service config in that order and builds a new Service, so nothing is
 * cached here.
 */
package ads.sdk.core.internal.client.di;

public final class ServiceModule implements ProvisionFactory<Service> {
  final InstanceProvider threadRunner, requestQueue, serviceConfig;
  ServiceModule(InstanceProvider threadRunner, InstanceProvider requestQueue, InstanceProvider serviceConfig) { this.threadRunner = threadRunner; this.requestQueue = requestQueue; this.serviceConfig = serviceConfig; }
  public static ServiceModule create(InstanceProvider threadRunner, InstanceProvider requestQueue, InstanceProvider serviceConfig) { return new ServiceModule(threadRunner, requestQueue, serviceConfig); }
  public Service get() { return new Service(threadRunner.get(), requestQueue.get(), serviceConfig.get()); }
}
