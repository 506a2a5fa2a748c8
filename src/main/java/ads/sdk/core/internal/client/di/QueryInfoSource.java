/*
 * Class with no members that implements skQu and QueryCache, so it can stand where either type is
 * expected.
 */
package ads.sdk.core.internal.client.di;

public class QueryInfoSource implements skQu, QueryCache {}
