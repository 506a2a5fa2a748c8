/*
 * skUD implementation carrying an executor, adRequest and clientInfo; values are stored as given,
 * including null.
 */
package ads.sdk.core.internal.client.di;

public class skSl implements skUD {
  public final Object executor, adRequest, clientInfo;
  public skSl(Object executor, Object adRequest, Object clientInfo) {
    this.executor = executor; this.adRequest = adRequest; this.clientInfo = clientInfo;
  }
}
