/*
 * Builds a ResponseHandler from the configuration, response emitter and state emitter providers,
 * read in that order on every get.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseHandlerFactory implements ProvisionFactory {
  private final InstanceProvider configuration, responseEmitter, stateEmitter;
  ResponseHandlerFactory(InstanceProvider configuration, InstanceProvider responseEmitter, InstanceProvider stateEmitter) { this.configuration = configuration; this.responseEmitter = responseEmitter; this.stateEmitter = stateEmitter; }
  /**
   * The static create is the public entry because the constructor is package-private; the factory
   * holds providers rather than values, so nothing is resolved until get runs.
   */
  public static ResponseHandlerFactory create(InstanceProvider configuration, InstanceProvider responseEmitter, InstanceProvider stateEmitter) { return new ResponseHandlerFactory(configuration, responseEmitter, stateEmitter); }
  public ResponseHandler get() { return new ResponseHandler(configuration.get(), responseEmitter.get(), stateEmitter.get()); }
}
