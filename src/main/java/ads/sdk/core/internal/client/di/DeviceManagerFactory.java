/*
 * Stores five providers and, on each get(), resolves them to assemble a new DeviceManager.
 * create() and the public constructor are equivalent entry points.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceManagerFactory implements ProvisionFactory<DeviceManager> {
  final InstanceProvider audioManager, appContext, deviceInfo, toolbarView, mainExecutor;
  public DeviceManagerFactory(InstanceProvider audioManager, InstanceProvider appContext, InstanceProvider deviceInfo, InstanceProvider toolbarView, InstanceProvider mainExecutor) {
    this.audioManager = audioManager; this.appContext = appContext; this.deviceInfo = deviceInfo; this.toolbarView = toolbarView; this.mainExecutor = mainExecutor;
  }
  public static DeviceManagerFactory create(InstanceProvider audioManager, InstanceProvider appContext, InstanceProvider deviceInfo, InstanceProvider toolbarView, InstanceProvider mainExecutor) {
    return new DeviceManagerFactory(audioManager, appContext, deviceInfo, toolbarView, mainExecutor);
  }
  /**
   * Providers are called in the order audioManager, appContext, deviceInfo, toolbarView,
   * mainExecutor; if one throws, the later ones are not called and no DeviceManager is built.
   * Nothing is cached, so each call returns a distinct object.
   */
  public DeviceManager get() {
    return new DeviceManager(audioManager.get(), appContext.get(), deviceInfo.get(), toolbarView.get(), mainExecutor.get());
  }
}
