/*
 * Holds a user profile, a token and a scheduled executor as immutable untyped references.
 */
package ads.sdk.core.internal.client.di;

public class NetworkHandler {
  public final Object userProfile, token, scheduledExecutor;
  public NetworkHandler(Object userProfile, Object token, Object scheduledExecutor) {
    this.userProfile = userProfile; this.token = token; this.scheduledExecutor = scheduledExecutor;
  }
}
