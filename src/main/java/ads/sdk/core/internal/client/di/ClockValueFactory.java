/*
 * Returns the current wall-clock time in milliseconds as a decimal string, read fresh on each
 * call; a reading of 42 ms gives "42".
 */
package ads.sdk.core.internal.client.di;

public final class ClockValueFactory implements ProvisionFactory<String> {
  public static ClockValueFactory create() {
    return new ClockValueFactory();
  }

  public String get() {
    return Long.toString(System.currentTimeMillis());
  }
}
