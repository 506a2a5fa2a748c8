// Stand-in for an outside class that this library imports and that cannot be had here: it only
// keeps the values that the library passes in and reads back.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

public class zzatc {
  public final boolean enabled;
  public final int version;
  /**
   * The list reference is stored as given, so later changes to the caller's list also show through
   * this field.
   */
  public final List<String> remoteKeys;
  public final String packageName;
  /**
   * Like the list, the PackageInfo object is kept by reference, so changes made to it later are
   * visible here.
   */
  public final PackageInfo packageInfo;
  /**
   * Every argument is assigned without null or range checks, so a null list, name or package info
   * stays null, and any int is accepted.
   */
  public zzatc(boolean enabled, int version, List<String> remoteKeys, String packageName, PackageInfo packageInfo) {
    this.enabled = enabled;
    this.version = version;
    this.remoteKeys = remoteKeys;
    this.packageName = packageName;
    this.packageInfo = packageInfo;
  }
}
