/*
 * skUD implementation holding one versionString value set at construction.
 */
package ads.sdk.core.internal.client.di;

public class skTX implements skUD {
  public final Object versionString;
  public skTX(Object versionString) {
    this.versionString = versionString;
  }
}
