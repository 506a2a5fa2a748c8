/*
 * BaseAd subclass that declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class AppOpenAdSession extends BaseAd {}
