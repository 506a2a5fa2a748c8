/*
 * Returns a factory that yields host.view as read at each call, not as it was at creation.
 */
package ads.sdk.core.internal.client.di;

public final class ViewSource {
  public static ProvisionFactory create(ViewHost host) {
    return () -> host.view;
  }
}
