package ads.sdk.core.internal.client.di;

public class LoggerModule extends AdStorage implements IntroModule {}
