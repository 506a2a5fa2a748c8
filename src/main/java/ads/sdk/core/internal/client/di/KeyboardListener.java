/*
 * Holds one key callbacks object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class KeyboardListener {
  public final Object keyCallbacks;
  public KeyboardListener(Object keyCallbacks) {
    this.keyCallbacks = keyCallbacks;
  }
}
