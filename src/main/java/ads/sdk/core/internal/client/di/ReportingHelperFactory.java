package ads.sdk.core.internal.client.di;

public final class ReportingHelperFactory implements ProvisionFactory<ReportingHelper> {
  final ReportingModule module;
  final InstanceProvider context;
  final InstanceProvider clientInfo;
  final InstanceProvider<AdContext> adContext;
  final InstanceProvider reportingConfig;
  ReportingHelperFactory(ReportingModule module, InstanceProvider context, InstanceProvider clientInfo, InstanceProvider<AdContext> adContext, InstanceProvider reportingConfig) {
    this.module = module;
    this.context = context;
    this.clientInfo = clientInfo;
    this.adContext = adContext;
    this.reportingConfig = reportingConfig;
  }
  public static ReportingHelperFactory create(ReportingModule module, InstanceProvider context, InstanceProvider clientInfo, InstanceProvider<AdContext> adContext, InstanceProvider reportingConfig) {
    return new ReportingHelperFactory(module, context, clientInfo, adContext, reportingConfig);
  }
  public ReportingHelper get() {
    return new ReportingHelper(context.get(), clientInfo.get(), adContext.get(), reportingConfig.get());
  }
}
