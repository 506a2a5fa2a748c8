/*
 * Keeps one shared LimitPolicyFactory, created at class load and returned by instance().
 */
package ads.sdk.core.internal.client.di;

public final class LimitPolicyFactoryHolder {
  public static final LimitPolicyFactory INSTANCE = new LimitPolicyFactory();

  public static LimitPolicyFactory instance() {
    return INSTANCE;
  }
}
