package ads.sdk.core.internal.client.di;

public class skIr extends ExecutorFactory {}
