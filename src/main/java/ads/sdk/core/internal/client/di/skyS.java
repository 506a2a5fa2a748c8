/*
 * Holds an executor and networkInfo, and implements five interfaces so one instance can fill each
 * of those roles.
 */
package ads.sdk.core.internal.client.di;

public class skyS implements sk_s, sk_v, slwN, sk_P, skAq {
  public final Object executor, networkInfo;
  public skyS(Object executor, Object networkInfo) {
    this.executor = executor; this.networkInfo = networkInfo;
  }
}
