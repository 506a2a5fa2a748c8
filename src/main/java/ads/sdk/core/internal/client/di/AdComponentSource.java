/*
 * Abstract source whose single method yields the AdComponents wrapped in a PendingValue.
 */
package ads.sdk.core.internal.client.di;

public abstract class AdComponentSource {
  public abstract PendingValue<AdComponents> getComponents();
}
