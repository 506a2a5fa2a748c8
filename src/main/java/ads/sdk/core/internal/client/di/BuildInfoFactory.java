/*
 * Supplies the Android release version string from Build.VERSION.RELEASE; buildInfo, provide and
 * get all return that same value.
 */
package ads.sdk.core.internal.client.di;

import android.os.Build;

public final class BuildInfoFactory implements ProvisionFactory<String> {
  public static String buildInfo() { return provide(); }
  public static BuildInfoFactory create() { return new BuildInfoFactory(); }
  public static String provide() { return Build.VERSION.RELEASE; }
  public String get() { return provide(); }
}
