/*
 * Empty subclass of ScopeModule that declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class SinkHolder extends ScopeModule {}
