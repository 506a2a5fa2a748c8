/*
 * Returns a factory wrapping the renderers provider's value in a new skyh.
 */
package ads.sdk.core.internal.client.di;

public final class skyg {
  public static ProvisionFactory sksg(InstanceProvider renderers) {
    return () -> new skyh(renderers.get());
  }
}
