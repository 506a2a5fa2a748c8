/*
 * AdRenderer specialised to AdResponse that holds four collaborators (adRuntime, requestOptions,
 * responseTransmitter, snapshotHandler) as untyped final fields, set once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ConversionService extends AdRenderer<AdResponse> {
  public final Object adRuntime, requestOptions, responseTransmitter, snapshotHandler;
  public ConversionService(Object adRuntime, Object requestOptions, Object responseTransmitter, Object snapshotHandler) { this.adRuntime = adRuntime; this.requestOptions = requestOptions; this.responseTransmitter = responseTransmitter; this.snapshotHandler = snapshotHandler; }
}
