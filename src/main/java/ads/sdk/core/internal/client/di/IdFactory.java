/*
 * Class that implements IdentifierSource and sleX but declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class IdFactory implements IdentifierSource, sleX {
}
