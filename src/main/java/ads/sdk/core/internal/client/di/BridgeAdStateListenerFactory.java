package ads.sdk.core.internal.client.di;

public final class BridgeAdStateListenerFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final EnvironmentModule environment;
  final InstanceProvider appContext;
  final InstanceProvider clientInfo;
  final InstanceProvider<AdContext> context;
  final InstanceProvider viewOptions;
  BridgeAdStateListenerFactory(EnvironmentModule environment, InstanceProvider appContext, InstanceProvider clientInfo, InstanceProvider<AdContext> context, InstanceProvider viewOptions) {
    this.environment = environment;
    this.appContext = appContext;
    this.clientInfo = clientInfo;
    this.context = context;
    this.viewOptions = viewOptions;
  }
  public static BridgeAdStateListenerFactory create(EnvironmentModule environment, InstanceProvider appContext, InstanceProvider clientInfo, InstanceProvider<AdContext> context, InstanceProvider viewOptions) {
    return new BridgeAdStateListenerFactory(environment, appContext, clientInfo, context, viewOptions);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(context.get(), SharedExecutors.DEFAULT);
  }
}
