/*
 * Holds context, packageName, clientInfo, d and version as untyped final fields, each assigned
 * once in the constructor in argument order with no checks.
 */
package ads.sdk.core.internal.client.di;

public class slvD {
  public final Object context, packageName, clientInfo, d, version;
  public slvD(Object context, Object packageName, Object clientInfo, Object d, Object version) {
    this.context = context; this.packageName = packageName; this.clientInfo = clientInfo; this.d = d; this.version = version;
  }
}
