/*
 * skUD implementation holding idFactory, context and signalKeys, built by skTN in that order.
 */
package ads.sdk.core.internal.client.di;

public class skTL implements skUD {
  public final Object idFactory, context, signalKeys;
  public skTL(Object idFactory, Object context, Object signalKeys) {
    this.idFactory = idFactory; this.context = context; this.signalKeys = signalKeys;
  }
}
