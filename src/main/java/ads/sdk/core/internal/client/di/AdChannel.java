/*
 * Holds the context, ChannelHelper, AdContext, client info and ad format Type for a channel that
 * listens to both ad state and app events. The class is concrete and declares no methods, so
 * neither interface can require an unimplemented method.
 */
package ads.sdk.core.internal.client.di;

public class AdChannel implements AdStateListener, app.ads.sdk.core.ad.event.listener.AppEventListener {
  public final Object context;
  public final ChannelHelper helper;
  public final AdContext adContext;
  public final Object clientInfo;
  public final AdFormats.Type format;
  public AdChannel(Object context, ChannelHelper helper, AdContext adContext, Object clientInfo, AdFormats.Type format) {
    this.context = context;
    this.helper = helper;
    this.adContext = adContext;
    this.clientInfo = clientInfo;
    this.format = format;
  }
}
