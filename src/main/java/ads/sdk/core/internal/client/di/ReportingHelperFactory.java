/*
 * Returns a provider that builds a new ReportingHelper on each call from context, client info, ad
 * context and reporting config, read in that order.
 */
package ads.sdk.core.internal.client.di;

public final class ReportingHelperFactory {
  public static ProvisionFactory<ReportingHelper> create(ReportingModule module, InstanceProvider context, InstanceProvider clientInfo, InstanceProvider<AdContext> adContext, InstanceProvider reportingConfig) {
    return () -> new ReportingHelper(context.get(), clientInfo.get(), adContext.get(), reportingConfig.get());
  }
}
