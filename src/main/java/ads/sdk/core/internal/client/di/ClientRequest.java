/*
 * Settings implementation that reads every value straight from a zzatc parcel, with an int type
 * stored beside it. Each getter dereferences parcel, so a null parcel makes any getter throw
 * NullPointerException. Remote keys and package info come back as the parcel's own references.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.zzatc;
import java.util.List;

public class ClientRequest implements Settings {
  public final zzatc parcel;
  public final int type;
  public ClientRequest(zzatc parcel, int type) {
    this.parcel = parcel;
    this.type = type;
  }
  public boolean isEnabled() {
    return parcel.enabled;
  }
  public int getVersion() {
    return parcel.version;
  }
  public List<String> getRemoteKeys() {
    return parcel.remoteKeys;
  }
  public String getPackageName() {
    return parcel.packageName;
  }
  public PackageInfo getPackageInfo() {
    return parcel.packageInfo;
  }
}
