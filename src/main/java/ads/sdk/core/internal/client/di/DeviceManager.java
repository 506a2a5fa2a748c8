/*
 * Plain holder for five collaborators, all untyped public final fields set in a single constructor
 * call. The argument order must match the field names, since the compiler cannot catch a swap.
 */
package ads.sdk.core.internal.client.di;

public class DeviceManager {
  public final Object audioManager, appContext, deviceInfo, toolbarView, mainExecutor;
  public DeviceManager(Object audioManager, Object appContext, Object deviceInfo, Object toolbarView, Object mainExecutor) {
    this.audioManager = audioManager; this.appContext = appContext; this.deviceInfo = deviceInfo; this.toolbarView = toolbarView; this.mainExecutor = mainExecutor;
  }
}
