/*
 * Immutable holder for client info, interceptors and a time source, all set once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FileHelper {
  public final Object clientInfo, interceptors, timeSource;
  public FileHelper(Object clientInfo, Object interceptors, Object timeSource) {
    this.clientInfo = clientInfo;
    this.interceptors = interceptors;
    this.timeSource = timeSource;
  }
}
