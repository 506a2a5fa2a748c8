package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class NetworkModule extends LoggingModule {
  public final Bundle requestOptions = new Bundle();
  public final Bundle extras = new Bundle();

  public String getAdUnit() {
    return AdUnitIdFactory.provideAdUnitId();
  }

  public Bundle getRequestOptions() {
    return requestOptions;
  }

  public Bundle getExtras() {
    return extras;
  }
}
