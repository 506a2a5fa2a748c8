/*
 * The default create() passes the parcel and request type unchanged to the shared
 * AdsRuntime.instance.
 */
package ads.sdk.core.internal.client.di;

import com.google.android.gms.internal.ads.zzatc;

public interface AdRequestCreator extends AdRequestData {
  default RequestComponent create(zzatc requestParcel, int requestType) {
    return AdsRuntime.instance.create(requestParcel, requestType);
  }
}
