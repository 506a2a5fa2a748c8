/*
 * ProviderMapBuilder subclass with no members of its own; slnj.sksg creates it.
 */
package ads.sdk.core.internal.client.di;

public class slnk extends ProviderMapBuilder {}
