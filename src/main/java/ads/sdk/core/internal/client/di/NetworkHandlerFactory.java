/*
 * Factory that resolves the user profile, token and scheduled executor providers on each get and
 * wraps them in a new NetworkHandler. The constructor is public, and instances can also be made
 * through create. Nothing is cached, so repeated get calls return distinct handlers.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkHandlerFactory implements ProvisionFactory<NetworkHandler> {
  final InstanceProvider userProfile, token, scheduledExecutor;
  public NetworkHandlerFactory(InstanceProvider userProfile, InstanceProvider token, InstanceProvider scheduledExecutor) {
    this.userProfile = userProfile; this.token = token; this.scheduledExecutor = scheduledExecutor;
  }
  public static NetworkHandlerFactory create(InstanceProvider userProfile, InstanceProvider token, InstanceProvider scheduledExecutor) {
    return new NetworkHandlerFactory(userProfile, token, scheduledExecutor);
  }
  public NetworkHandler get() {
    return new NetworkHandler(userProfile.get(), token.get(), scheduledExecutor.get());
  }
}
