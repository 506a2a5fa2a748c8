package ads.sdk.core.internal.client.di;

import com.google.android.gms.internal.ads.zzatc;

public interface AdRequestCreator {
  RequestComponent create(zzatc requestParcel, int requestType);
}
