/*
 * skUD implementation storing sessionString, b and c as final fields.
 */
package ads.sdk.core.internal.client.di;

public class skSh implements skUD {
  public final Object sessionString, b, c;
  public skSh(Object sessionString, Object b, Object c) {
    this.sessionString = sessionString; this.b = b; this.c = c;
  }
}
