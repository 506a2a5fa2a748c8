/*
 * Resolves the cache subdirectory named "volley" on the first getCacheDir call, then returns that
 * same File on later calls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

import java.io.File;

public final class CacheDirProvider implements CacheDirSource {
  public final Context context;
  public File cacheDir;

  public CacheDirProvider(Context paramContext) {
    this.context = paramContext;
    this.cacheDir = null;
  }

  @Override
  public final File getCacheDir() {
    // A File only names a path; nothing here creates the directory on disk.
    if (this.cacheDir == null)
      this.cacheDir = new File(this.context.getCacheDir(), "volley");
    return this.cacheDir;
  }
}
