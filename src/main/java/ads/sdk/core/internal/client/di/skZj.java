/*
 * Derives an sknT from the SessionHolder inside an skZe, either lazily or directly.
 */
package ads.sdk.core.internal.client.di;

public final class skZj {
  public static ProvisionFactory sksg(skZg module, InstanceProvider contextHolder) {
    return () -> sksg(module, (skZe) contextHolder.get());
  }
  /**
   * Throws NullPointerException if contextHolder is null, because its a field is read.
   */
  public static sknT sksg(skZg module, skZe contextHolder) {
    return new sknT(contextHolder.a);
  }
}
