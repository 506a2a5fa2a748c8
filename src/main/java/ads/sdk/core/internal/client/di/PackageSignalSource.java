/*
 * Signal source typed to Bundle signals that stores application info and package info objects
 * unchanged.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class PackageSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object applicationInfo, packageInfo;

  public PackageSignalSource(Object applicationInfo, Object packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }
}
