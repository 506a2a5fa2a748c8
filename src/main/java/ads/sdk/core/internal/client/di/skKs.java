/*
 * slaI implementation holding pingStore, pingOptions and c, built by skKf.
 */
package ads.sdk.core.internal.client.di;

public class skKs implements slaI {
  public final Object pingStore, pingOptions, c;
  public skKs(Object pingStore, Object pingOptions, Object c) {
    this.pingStore = pingStore; this.pingOptions = pingOptions; this.c = c;
  }
}
