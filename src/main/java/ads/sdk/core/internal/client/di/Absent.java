/*
 * Supplies one shared ProvisionFactory whose get always returns null, for bindings that carry no
 * value.
 */
package ads.sdk.core.internal.client.di;

public class Absent implements ProvisionFactory {
  private static final Absent INSTANCE = new Absent();

  public static ProvisionFactory create() {
    return INSTANCE;
  }

  public static ProvisionFactory instance() {
    return INSTANCE;
  }

  public Object get() {
    return null;
  }
}
