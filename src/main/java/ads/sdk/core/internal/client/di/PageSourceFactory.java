/*
 * Builds PageSource instances from ten providers that are resolved on every get. Two shorter entry
 * points fill the slots they are not given with Absent.create().
 */
package ads.sdk.core.internal.client.di;

public final class PageSourceFactory implements ProvisionFactory<PageSource> {
  final InstanceProvider a, b, c, d, pageTransition, navigationHandler, modalStore, pluginRegistry, keyboardListener, windowState;
  public PageSourceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider pageTransition, InstanceProvider navigationHandler, InstanceProvider modalStore, InstanceProvider pluginRegistry, InstanceProvider keyboardListener, InstanceProvider windowState) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.pageTransition = pageTransition; this.navigationHandler = navigationHandler; this.modalStore = modalStore; this.pluginRegistry = pluginRegistry; this.keyboardListener = keyboardListener; this.windowState = windowState;
  }
  /**
   * Two-argument form: jsonHolder goes to field b and defaults to field d, while a, c and the six
   * named slots each get Absent.create().
   */
  public PageSourceFactory(InstanceProvider jsonHolder, InstanceProvider defaults) {
    this(Absent.create(), jsonHolder, Absent.create(), defaults, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  /**
   * Four-argument form fills fields a to d in order and gives the six named trailing slots
   * Absent.create().
   */
  public static PageSourceFactory create(InstanceProvider moduleSettings, InstanceProvider jsonHolder, InstanceProvider itemJson, InstanceProvider defaults) {
    return new PageSourceFactory(moduleSettings, jsonHolder, itemJson, defaults, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  /**
   * Full form passes all ten providers straight to the constructor in the same order.
   */
  public static PageSourceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider pageTransition, InstanceProvider navigationHandler, InstanceProvider modalStore, InstanceProvider pluginRegistry, InstanceProvider keyboardListener, InstanceProvider windowState) {
    return new PageSourceFactory(a, b, c, d, pageTransition, navigationHandler, modalStore, pluginRegistry, keyboardListener, windowState);
  }
  /**
   * Resolves all ten providers in declaration order and builds a new PageSource on every call.
   */
  public PageSource get() {
    return new PageSource(a.get(), b.get(), c.get(), d.get(), pageTransition.get(), navigationHandler.get(), modalStore.get(), pluginRegistry.get(), keyboardListener.get(), windowState.get());
  }
}
