/*
 * Holds the configuration plus the response and state emitters that ResponseHandlerFactory reads
 * from its providers.
 */
package ads.sdk.core.internal.client.di;

public class ResponseHandler {
  public final Object configuration, responseEmitter, stateEmitter;
  public ResponseHandler(Object configuration, Object responseEmitter, Object stateEmitter) { this.configuration = configuration; this.responseEmitter = responseEmitter; this.stateEmitter = stateEmitter; }
}
