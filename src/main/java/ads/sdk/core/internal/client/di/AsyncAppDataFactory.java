/*
 * Delegates entirely to skKY.sksg, passing the handler and context providers through.
 */
package ads.sdk.core.internal.client.di;

public final class AsyncAppDataFactory {
  public static ProvisionFactory create(InstanceProvider handler, InstanceProvider context) {
    return skKY.sksg(handler, context);
  }
}
