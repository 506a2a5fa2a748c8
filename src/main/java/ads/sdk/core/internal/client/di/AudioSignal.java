/*
 * Signal source holding an Executor, an Android Context and untyped version info in final fields.
 * AudioSignalFactory fills these fields from providers.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class AudioSignal implements SignalSource {
  public final Executor executor;
  public final Context context;
  public final Object versionInfo;
  public AudioSignal(Executor executor, Context context, Object versionInfo) {
    this.executor = executor;
    this.context = context;
    this.versionInfo = versionInfo;
  }
}
