/*
 * Wraps one listener object of any type in an immutable holder.
 */
package ads.sdk.core.internal.client.di;

public class AdListenerHolder {
  public final Object listener;
  public AdListenerHolder(Object listener) {
    this.listener = listener;
  }
}
