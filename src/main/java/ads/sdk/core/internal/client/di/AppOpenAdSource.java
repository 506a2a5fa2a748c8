/*
 * Ad source for a BaseAd subtype that can also create AdRequestData.
 */
package ads.sdk.core.internal.client.di;

public interface AppOpenAdSource<AppOpenAd extends BaseAd>
        extends AdSource<AppOpenAd> {
    AdRequestData createAdRequest();
}
