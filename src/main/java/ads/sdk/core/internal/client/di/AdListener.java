/*
 * Declares no members of its own; all its behaviour comes from its superclass.
 */
package ads.sdk.core.internal.client.di;

public class AdListener extends skYx {}
