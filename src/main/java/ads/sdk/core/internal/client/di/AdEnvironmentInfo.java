/*
 * Holds a snapshot of an ad request's environment that cannot be reassigned: request info, an
 * untyped environment object, the ad unit string, two Android Bundles for request options and
 * extras, the state info and a View.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import android.view.View;

public class AdEnvironmentInfo {
  public final AdRequestInfo request;
  public final Object environmentInfo;
  public final String adUnit;
  /**
   * The Bundles are stored by reference, so changes the caller later makes to them show through
   * this object.
   */
  public final Bundle requestOptions;
  public final Bundle extras;
  public final AdStateInfo state;
  public final View view;
  public AdEnvironmentInfo(AdRequestInfo request, Object environmentInfo, String adUnit, Bundle requestOptions, Bundle extras, AdStateInfo state, View view) {
    this.request = request;
    this.environmentInfo = environmentInfo;
    this.adUnit = adUnit;
    this.requestOptions = requestOptions;
    this.extras = extras;
    this.state = state;
    this.view = view;
  }
}
