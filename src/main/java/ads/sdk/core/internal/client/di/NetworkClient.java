package ads.sdk.core.internal.client.di;

public class NetworkClient extends skXr {}
