/*
 * Supplies the user agent string by reading the http.agent system property, either directly or
 * through lambdas backed by providers.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class UserAgentFactory implements ProvisionFactory {
  public static ProvisionFactory<String> create(InstanceProvider context) { return () -> userAgent((Context) context.get()); }
  public static String provide(Context context) {
    return userAgent(context);
  }
  /**
   * System.getProperty returns null when the property is unset, so every path here may hand
   * callers null.
   */
  public static String userAgent(Context context) { return System.getProperty("http.agent"); }
  public UserAgentFactory(Settings settings) {
  }

  public static ProvisionFactory<String> create() {
    return () -> System.getProperty("http.agent");
  }

  public Object get() {
    return userAgent(null);
  }
}
