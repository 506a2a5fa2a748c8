/*
 * Creates a new PreloadService per get(), resolving userAgentHolder each time; create() is the
 * public route because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class PreloadServiceFactory implements ProvisionFactory<PreloadService> {
  final InstanceProvider userAgentHolder;
  PreloadServiceFactory(InstanceProvider userAgentHolder) { this.userAgentHolder = userAgentHolder; }
  public static PreloadServiceFactory create(InstanceProvider userAgentHolder) { return new PreloadServiceFactory(userAgentHolder); }
  public PreloadService get() { return new PreloadService(userAgentHolder.get()); }
}
