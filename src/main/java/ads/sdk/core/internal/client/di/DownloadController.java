/*
 * Holds an app context, session, settings, scheduled executor and main-thread reference as untyped
 * final fields. The argument order must match these names, since the compiler cannot catch a swap.
 */
package ads.sdk.core.internal.client.di;

public class DownloadController {
  public final Object appContext, session, settings, scheduledExecutor, mainThread;
  public DownloadController(Object appContext, Object session, Object settings, Object scheduledExecutor, Object mainThread) {
    this.appContext = appContext; this.session = session; this.settings = settings; this.scheduledExecutor = scheduledExecutor; this.mainThread = mainThread;
  }
}
