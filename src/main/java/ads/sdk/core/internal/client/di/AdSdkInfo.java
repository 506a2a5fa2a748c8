/*
 * Implements five listener interfaces without adding any members of its own.
 */
package ads.sdk.core.internal.client.di;

public class AdSdkInfo implements AdOpenListener, AdCloseListener, AppEventListener, AdStateListener, ImpressionListener {}
