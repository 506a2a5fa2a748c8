package ads.sdk.core.internal.client.di;

public class AdUnit extends skzJ {}
