/*
 * Returns a provision factory that wraps the source's value in a new IdentifierRequester on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class IdentifierRequesterFactory {
  public static ProvisionFactory create(InstanceProvider source) {
    return () -> new IdentifierRequester(source.get());
  }
}
