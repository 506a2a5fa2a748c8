/*
 * Supplies the skzJ UUID string through a factory that, on every call, first fetches the session
 * info from its provider and casts it to skyS.
 */
package ads.sdk.core.internal.client.di;

public final class skzO {
  public static ProvisionFactory sksg(skzJ requestModule, InstanceProvider sessionInfo) {
    return () -> sksg(requestModule, (skyS) sessionInfo.get());
  }
  public static String sksg(skzJ requestModule, skyS sessionInfo) {
    return requestModule.a;
  }
}
