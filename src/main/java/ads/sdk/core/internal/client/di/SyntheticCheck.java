/*
 * Subclass of Checks that adds nothing and overrides nothing.
 */
package ads.sdk.core.internal.client.di;

public class SyntheticCheck extends Checks {}
