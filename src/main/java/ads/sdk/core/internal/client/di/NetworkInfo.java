package ads.sdk.core.internal.client.di;

public class NetworkInfo implements NetworkState {
}
