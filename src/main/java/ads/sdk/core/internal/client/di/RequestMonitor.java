/*
 * Stores a context, SDK info, settings and an executor in public final fields assigned once by the
 * constructor; it defines no methods.
 */
package ads.sdk.core.internal.client.di;

public class RequestMonitor {
  public final Object context;
  public final Object sdkInfo;
  public final Object settings;
  public final Object executor;
  public RequestMonitor(Object context, Object sdkInfo, Object settings, Object executor) {
    this.context = context;
    this.sdkInfo = sdkInfo;
    this.settings = settings;
    this.executor = executor;
  }
}
