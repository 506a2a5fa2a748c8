package ads.sdk.core.internal.client.di;

import android.content.Context;

public class Processor<I, O> {
  public final Context context;
  public final MemoryStore memoryStore;
  public final MemoryCache memoryCache;
  public Processor(Context context, MemoryStore memoryStore, MemoryCache memoryCache) {
    this.context = context;
    this.memoryStore = memoryStore;
    this.memoryCache = memoryCache;
  }
}
