package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ViewControllerFactory implements ProvisionFactory<ViewController> {
  final InstanceProvider<ViewHelper> helper;
  final InstanceProvider context;
  final InstanceProvider logger;
  final InstanceProvider<View> overlay;
  final InstanceProvider<AdFormats.Type> format;
  ViewControllerFactory(InstanceProvider<ViewHelper> helper, InstanceProvider context, InstanceProvider logger, InstanceProvider<View> overlay, InstanceProvider<AdFormats.Type> format) {
    this.helper = helper;
    this.context = context;
    this.logger = logger;
    this.overlay = overlay;
    this.format = format;
  }
  public static ViewControllerFactory create(InstanceProvider<ViewHelper> helper, InstanceProvider context, InstanceProvider logger, InstanceProvider<View> overlay, InstanceProvider<AdFormats.Type> format) {
    return new ViewControllerFactory(helper, context, logger, overlay, format);
  }
  public ViewController get() {
    return new ViewController(helper.get(), context.get(), logger.get(), overlay.get(), format.get());
  }
}
