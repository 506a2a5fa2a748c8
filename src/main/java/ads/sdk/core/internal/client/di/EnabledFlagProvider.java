/*
 * Reports whether a view is available: get() returns true exactly when viewProvider returns a
 * non-null value, and queries it again on every call.
 */
package ads.sdk.core.internal.client.di;

public final class EnabledFlagProvider implements ProvisionFactory {
  private final InstanceProvider viewProvider;
  public EnabledFlagProvider(InstanceProvider viewProvider) { this.viewProvider = viewProvider; }
  public Boolean get() { return viewProvider.get() != null; }
}
