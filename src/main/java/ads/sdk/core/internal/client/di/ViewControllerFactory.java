/*
 * Offers two ways to build a ViewController. The create call passes the five typed parts and
 * leaves inputs empty. The of call takes eighteen providers, uses the ViewHost's view as the
 * overlay, passes null for helper and format, and forwards the remaining fifteen values as the
 * inputs array.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ViewControllerFactory {
  public static ProvisionFactory<ViewController> create(InstanceProvider<ViewHelper> helper, InstanceProvider context, InstanceProvider logger, InstanceProvider<View> overlay, InstanceProvider<AdFormats.Type> format) {
    return () -> new ViewController(helper.get(), context.get(), logger.get(), overlay.get(), format.get());
  }
  public static ProvisionFactory of(InstanceProvider page, InstanceProvider executor, InstanceProvider host, InstanceProvider bridge, InstanceProvider loader, InstanceProvider accessor, InstanceProvider config, InstanceProvider script, InstanceProvider message, InstanceProvider bridgeHandler, InstanceProvider navigation, InstanceProvider content, InstanceProvider configurator, InstanceProvider logger, InstanceProvider flags, InstanceProvider context, InstanceProvider observer, InstanceProvider keys) {
    // Values go into inputs in this argument order, not in parameter order, because context and
    // logger take fixed slots. For example, inputs[0] is page, inputs[1] is executor and inputs[2]
    // is bridge, so any code that reads inputs by index must follow this order.
    return () -> new ViewController(null, context.get(), logger.get(), ((ViewHost) host.get()).view, null, page.get(), executor.get(), bridge.get(), loader.get(), accessor.get(), config.get(), script.get(), message.get(), bridgeHandler.get(), navigation.get(), content.get(), configurator.get(), flags.get(), observer.get(), keys.get());
  }
}
