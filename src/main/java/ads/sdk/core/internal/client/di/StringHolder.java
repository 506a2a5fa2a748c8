/*
 * Wraps one String that is fixed at construction; null is not rejected.
 */
package ads.sdk.core.internal.client.di;

public class StringHolder {
  public final String value;
  public StringHolder(String value) {
    this.value = value;
  }
}
