/*
 * Subclass of NetworkClient that declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class GestureProvider extends NetworkClient {
}
