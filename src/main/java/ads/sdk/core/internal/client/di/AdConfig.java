/*
 * Empty class implementing IntroModule; being concrete, it only compiles if that interface needs
 * no unimplemented methods.
 */
package ads.sdk.core.internal.client.di;

public class AdConfig implements IntroModule {}
