/*
 * PackageSettings subclass that only forwards its SessionHolder to the superclass constructor.
 */
package ads.sdk.core.internal.client.di;

public class sknT extends PackageSettings {
  public sknT(SessionHolder a) {
    super(a);
  }
}
