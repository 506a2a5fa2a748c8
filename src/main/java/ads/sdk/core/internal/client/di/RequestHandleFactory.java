/*
 * Creates a new RequestHandle per get from the executor and builder providers; because the handle
 * draws its own random id, every call yields a handle with a fresh id.
 */
package ads.sdk.core.internal.client.di;

public final class RequestHandleFactory implements ProvisionFactory<RequestHandle> {
  final InstanceProvider executor, builder;

  RequestHandleFactory(InstanceProvider executor, InstanceProvider builder) {
    this.executor = executor;
    this.builder = builder;
  }

  public static RequestHandleFactory create(InstanceProvider executor, InstanceProvider builder) {
    return new RequestHandleFactory(executor, builder);
  }

  public RequestHandle get() {
    return new RequestHandle(executor.get(), builder.get());
  }
}
