/*
 * Provision factory for ContentController. create() only captures six providers. Each get()
 * resolves them once, in the order context, request helper, cache helper, ad slot, configuration,
 * view factory, and passes the values by position, so every call yields a separate controller.
 */
package ads.sdk.core.internal.client.di;

public final class ContentControllerFactory implements ProvisionFactory {
  private final InstanceProvider context, requestHelper, cacheHelper, adSlot, configuration, viewFactory;
  ContentControllerFactory(InstanceProvider context, InstanceProvider requestHelper, InstanceProvider cacheHelper, InstanceProvider adSlot, InstanceProvider configuration, InstanceProvider viewFactory) { this.context = context; this.requestHelper = requestHelper; this.cacheHelper = cacheHelper; this.adSlot = adSlot; this.configuration = configuration; this.viewFactory = viewFactory; }
  public static ContentControllerFactory create(InstanceProvider context, InstanceProvider requestHelper, InstanceProvider cacheHelper, InstanceProvider adSlot, InstanceProvider configuration, InstanceProvider viewFactory) { return new ContentControllerFactory(context, requestHelper, cacheHelper, adSlot, configuration, viewFactory); }
  /**
   * Every constructor parameter is Object, so argument order here is the only check that each
   * value reaches the right field.
   */
  public ContentController get() { return new ContentController(context.get(), requestHelper.get(), cacheHelper.get(), adSlot.get(), configuration.get(), viewFactory.get()); }
}
