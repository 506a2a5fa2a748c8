/*
 * skUD implementation holding one signalModule value fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class skSL implements skUD {
  public final Object signalModule;
  public skSL(Object signalModule) {
    this.signalModule = signalModule;
  }
}
