/*
 * Single-method interface for anything able to report a cache directory File.
 */
package ads.sdk.core.internal.client.di;

import java.io.File;

public interface CacheDirSource {
  File getCacheDir();
}
