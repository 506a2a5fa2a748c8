/*
 * Subclass of BaseAd with no added members, used as the type argument of AppOpenRenderer.
 */
package ads.sdk.core.internal.client.di;

public class AppOpenAd extends BaseAd {}
