/*
 * Stateless factory whose get returns a new CallbackHandler on each call; create only instantiates
 * the factory.
 */
package ads.sdk.core.internal.client.di;

public final class CallbackHandlerFactory implements ProvisionFactory<CallbackHandler> {
  public static CallbackHandlerFactory create() { return new CallbackHandlerFactory(); }
  public CallbackHandler get() { return new CallbackHandler(); }
}
