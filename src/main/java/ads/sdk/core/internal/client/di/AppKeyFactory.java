/*
 * Reads the appKey field of a ResourcesModule, either directly or through a factory that reads it
 * on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppKeyFactory {
  public static ProvisionFactory create(ResourcesModule resources) {
    return () -> appKey(resources);
  }
  public static String appKey(ResourcesModule resources) { return resources.appKey; }
}
