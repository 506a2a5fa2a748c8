/*
 * Creates a ReloadController from four providers and keeps no built instance of its own.
 */
package ads.sdk.core.internal.client.di;

public final class ReloadControllerFactory implements ProvisionFactory {
  private final InstanceProvider context, eventBus, deviceInfo, adLoader;
  public ReloadControllerFactory(InstanceProvider context, InstanceProvider eventBus, InstanceProvider deviceInfo, InstanceProvider adLoader) { this.context = context; this.eventBus = eventBus; this.deviceInfo = deviceInfo; this.adLoader = adLoader; }
  /**
   * Every call fetches fresh values in the order context, event bus, device info, ad loader, and
   * returns a new controller.
   */
  public ReloadController get() { return new ReloadController(context.get(), eventBus.get(), deviceInfo.get(), adLoader.get()); }
}
