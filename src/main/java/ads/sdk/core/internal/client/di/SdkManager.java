/*
 * Adds nothing to ImpressionListener, so any SdkManager can be used where an ImpressionListener is
 * expected.
 */
package ads.sdk.core.internal.client.di;

public interface SdkManager extends ImpressionListener {}
