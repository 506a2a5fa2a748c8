/*
 * Derives a session id string from the ad unit id and the current request's id.
 */
package ads.sdk.core.internal.client.di;

public final class SessionIdFactory implements ProvisionFactory<String> {
  final RequestContextModule module;
  final InstanceProvider<RequestHandle> request;

  SessionIdFactory(RequestContextModule module, InstanceProvider<RequestHandle> request) {
    this.module = module;
    this.request = request;
  }

  public static SessionIdFactory create(RequestContextModule module, InstanceProvider<RequestHandle> request) {
    return new SessionIdFactory(module, request);
  }

  public String get() {
    // String concatenation, e.g. ad unit "unit1" and request id 42 give "unit1:42"; a null ad unit
    // id becomes the text "null".
    return module.getAdUnitId() + ":" + request.get().id;
  }
}
