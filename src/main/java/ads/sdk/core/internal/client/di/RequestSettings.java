/*
 * Holds the environment, MIME type, version info, an AtomicInteger counter and the user agent. The
 * counter is stored by reference, so all settings built with the same instance observe and change
 * one shared count.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestSettings {
  public final Object environment;
  public final String mimeType;
  public final Object versionInfo;
  public final AtomicInteger counter;
  public final String userAgent;
  public RequestSettings(Object environment, String mimeType, Object versionInfo, AtomicInteger counter, String userAgent) {
    this.environment = environment;
    this.mimeType = mimeType;
    this.versionInfo = versionInfo;
    this.counter = counter;
    this.userAgent = userAgent;
  }
}
