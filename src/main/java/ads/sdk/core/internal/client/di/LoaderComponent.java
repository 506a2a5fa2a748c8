/*
 * Combines ContextComponent and AdConfigComponent into one interface without adding members.
 */
package ads.sdk.core.internal.client.di;

public interface LoaderComponent extends ContextComponent, AdConfigComponent {}
