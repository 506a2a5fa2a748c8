/*
 * skUD implementation grouping sessionString, userAgent, sessionInfo, contextState and adRequest;
 * skSx's factory passes them in exactly this order, so reordering the constructor parameters means
 * updating it too.
 */
package ads.sdk.core.internal.client.di;

public class skSv implements skUD {
  public final Object sessionString, userAgent, sessionInfo, contextState, adRequest;
  public skSv(Object sessionString, Object userAgent, Object sessionInfo, Object contextState, Object adRequest) {
    this.sessionString = sessionString; this.userAgent = userAgent; this.sessionInfo = sessionInfo; this.contextState = contextState; this.adRequest = adRequest;
  }
}
