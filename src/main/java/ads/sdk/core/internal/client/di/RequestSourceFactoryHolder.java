/*
 * Returns whatever Absent.instance yields, typed as a raw provision factory.
 */
package ads.sdk.core.internal.client.di;

public final class RequestSourceFactoryHolder {
  public static ProvisionFactory instance() {
    return Absent.instance();
  }
}
