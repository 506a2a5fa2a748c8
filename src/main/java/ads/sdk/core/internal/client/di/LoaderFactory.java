package ads.sdk.core.internal.client.di;

import com.google.android.gms.internal.ads.zzatc;

/**
 * Implementations receive a payload together with its index and return a Loader.
 */
public interface LoaderFactory {
  Loader create(zzatc payload, int index);
}
