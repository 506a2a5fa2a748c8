/*
 * AdSdkInfo subtype that declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class SdkModule extends AdSdkInfo {}
