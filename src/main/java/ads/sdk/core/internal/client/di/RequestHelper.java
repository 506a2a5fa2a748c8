/*
 * Wraps a package name string in one immutable public field.
 */
package ads.sdk.core.internal.client.di;

public class RequestHelper {
  public final String packageName;
  public RequestHelper(String packageName) {
    this.packageName = packageName;
  }
}
