/*
 * Subclass of skzr that declares no members, so it behaves exactly like skzr.
 */
package ads.sdk.core.internal.client.di;

public class RenderModule extends skzr {}
