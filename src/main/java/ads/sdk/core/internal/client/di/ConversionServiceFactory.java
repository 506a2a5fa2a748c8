/*
 * Provision factory for ConversionService. `create` wraps the package-private constructor, and
 * `get` asks each of the four providers for a value on every call and passes them in constructor
 * order, so each call yields a new ConversionService.
 */
package ads.sdk.core.internal.client.di;

public final class ConversionServiceFactory implements ProvisionFactory<ConversionService> {
  final InstanceProvider adRuntime, requestOptions, responseTransmitter, snapshotHandler;
  ConversionServiceFactory(InstanceProvider adRuntime, InstanceProvider requestOptions, InstanceProvider responseTransmitter, InstanceProvider snapshotHandler) { this.adRuntime = adRuntime; this.requestOptions = requestOptions; this.responseTransmitter = responseTransmitter; this.snapshotHandler = snapshotHandler; }
  public static ConversionServiceFactory create(InstanceProvider adRuntime, InstanceProvider requestOptions, InstanceProvider responseTransmitter, InstanceProvider snapshotHandler) { return new ConversionServiceFactory(adRuntime, requestOptions, responseTransmitter, snapshotHandler); }
  /**
   * The argument order must match the ConversionService constructor exactly. Every parameter is
   * Object, so swapping two arguments would compile without any error.
   */
  public ConversionService get() { return new ConversionService(adRuntime.get(), requestOptions.get(), responseTransmitter.get(), snapshotHandler.get()); }
}
