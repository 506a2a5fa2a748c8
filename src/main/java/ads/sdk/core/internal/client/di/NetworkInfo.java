/*
 * NetworkClient subtype that starts with all inherited fields null and also implements
 * NetworkState.
 */
package ads.sdk.core.internal.client.di;

public class NetworkInfo extends NetworkClient implements NetworkState {}
