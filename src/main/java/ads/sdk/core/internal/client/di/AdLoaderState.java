/*
 * Mutable readiness flag that starts false, Java's boolean default, until a caller sets ready.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderState {
  public boolean ready;

  public boolean isReady() {
    return ready;
  }
}
