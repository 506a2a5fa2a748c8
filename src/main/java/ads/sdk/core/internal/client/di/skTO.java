/*
 * skUD implementation pairing an applicationInfo with a packageInfo, both kept as final fields.
 */
package ads.sdk.core.internal.client.di;

public class skTO implements skUD {
  public final Object applicationInfo, packageInfo;
  public skTO(Object applicationInfo, Object packageInfo) {
    this.applicationInfo = applicationInfo; this.packageInfo = packageInfo;
  }
}
