/*
 * Typed bundle of what an upload Task is built with: client info, an integer version, an Android
 * Context, a renderer, a scheduled executor and a clock, all final and public.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class UploadConfig implements Task {
  public final ClientInfo clientInfo;
  /**
   * A primitive int, so a boxed value handed to the constructor is unboxed and cannot be null
   * here.
   */
  public final int version;
  public final Context context;
  public final ParentRenderer renderer;
  public final ScheduledExecutorService executor;
  public final Clock clock;

  public UploadConfig(ClientInfo clientInfo, int version, Context context, ParentRenderer renderer, ScheduledExecutorService executor, Clock clock) {
    this.clientInfo = clientInfo;
    this.version = version;
    this.context = context;
    this.renderer = renderer;
    this.executor = executor;
    this.clock = clock;
  }
}
