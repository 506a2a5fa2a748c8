// Stand-in for an outside class that this library imports and that cannot be had here: it only
// keeps the values that the library passes in and reads back.
package com.google.android.gms.internal.ads;

public class zzbbx {
  public final int version;
  public final int clientVersion;
  public final boolean first;
  public final boolean second;
  /**
   * All four arguments are assigned with no validation, so any int value, including zero or a
   * negative, is kept exactly as passed.
   */
  public zzbbx(int version, int clientVersion, boolean first, boolean second) {
    this.version = version;
    this.clientVersion = clientVersion;
    // first and second hold the third and fourth constructor arguments in that order; mixing them
    // up swaps the two flags.
    this.first = first;
    this.second = second;
  }
}
