/*
 * Acts as a provision factory: each get reads the context and user profile providers, context
 * first, and builds a new RequestFactory from them. The public constructor and static create do
 * the same thing.
 */
package ads.sdk.core.internal.client.di;

public final class RequestFactoryModule implements ProvisionFactory<RequestFactory> {
  final InstanceProvider context, userProfile;
  public RequestFactoryModule(InstanceProvider context, InstanceProvider userProfile) {
    this.context = context; this.userProfile = userProfile;
  }
  public static RequestFactoryModule create(InstanceProvider context, InstanceProvider userProfile) {
    return new RequestFactoryModule(context, userProfile);
  }
  public RequestFactory get() {
    return new RequestFactory(context.get(), userProfile.get());
  }
}
