package ads.sdk.core.internal.client.di;

public class UrlBuilder implements SignalTask {
}
