/*
 * Interface that extends ParameterHandler without adding any members.
 */
package ads.sdk.core.internal.client.di;

public interface skvH extends ParameterHandler {}
