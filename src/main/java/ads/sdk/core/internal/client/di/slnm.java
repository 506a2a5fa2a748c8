/*
 * Empty subclass of Checks that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class slnm extends Checks {}
