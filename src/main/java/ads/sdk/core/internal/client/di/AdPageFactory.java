package ads.sdk.core.internal.client.di;

public final class AdPageFactory implements ProvisionFactory<AdPage> {
  final InstanceProvider context;
  final InstanceProvider<AdRequest> request;
  AdPageFactory(InstanceProvider context, InstanceProvider<AdRequest> request) {
    this.context = context;
    this.request = request;
  }
  public static AdPageFactory create(InstanceProvider context, InstanceProvider<AdRequest> request) {
    return new AdPageFactory(context, request);
  }
  public AdPage get() {
    return new AdPage(context.get(), request.get());
  }
}
