/*
 * Bundles a policy, a retry setting and a timeout as untyped immutable values.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderPolicy {
  public final Object policy;
  public final Object retry;
  public final Object timeout;
  public AdLoaderPolicy(Object policy, Object retry, Object timeout) {
    this.policy = policy;
    this.retry = retry;
    this.timeout = timeout;
  }
}
