/*
 * A Runnable that, when run, loads an identifier through the IdLoader and passes it to the
 * SessionRecorder.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public class StartupReporter implements Runnable {
  public final Context context;
  public final zzbbx clientInfo;
  public final IdLoader idLoader;
  public final SessionRecorder recorder;
  public StartupReporter(Context context, zzbbx clientInfo, IdLoader idLoader, SessionRecorder recorder) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.idLoader = idLoader;
    this.recorder = recorder;
  }
  /**
   * load() completes before record() begins, so if load() throws, nothing is recorded and the
   * exception leaves run().
   */
  public void run() {
    recorder.record(idLoader.load());
  }
}
