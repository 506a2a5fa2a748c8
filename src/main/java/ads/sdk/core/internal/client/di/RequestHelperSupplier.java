/*
 * Builds a new RequestHelper on each get from whatever string the package name provider returns at
 * that moment.
 */
package ads.sdk.core.internal.client.di;

public final class RequestHelperSupplier implements ProvisionFactory<RequestHelper> {
  private final InstanceProvider<String> packageName;
  public RequestHelperSupplier(InstanceProvider<String> packageName) {
    this.packageName = packageName;
  }
  public RequestHelper get() {
    return new RequestHelper(packageName.get());
  }
}
