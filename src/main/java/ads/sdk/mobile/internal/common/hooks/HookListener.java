/*
 * Hook listener interface with an empty body and nothing to implement.
 */
package ads.sdk.mobile.internal.common.hooks;

public interface HookListener {}
