/*
 * Turns a ChatServiceProviderImpl from serviceProvider into the ChatServiceProvider binding by
 * passing it through the ActivityModule method of the same name. The constructor and create only
 * capture the module and the provider, and the implementation is requested once per get call.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.internal.di.impl.ChatServiceProvider;
import com.seldavel.presenter.internal.di.impl.ChatServiceProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory implements Factory<ChatServiceProvider> {
  private final ActivityModule module;

  private final Provider<ChatServiceProviderImpl> serviceProvider;

  public ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory(ActivityModule module,
      Provider<ChatServiceProviderImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatServiceProvider get() {
    // The order is provider first, then the module method, then the null check inside the static
    // helper.
    return chatServiceProvider$presentation_prodRelease(module, serviceProvider.get());
  }

  public static ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory create(
      ActivityModule module, Provider<ChatServiceProviderImpl> serviceProvider) {
    return new ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory(module, serviceProvider);
  }

  public static ChatServiceProvider chatServiceProvider$presentation_prodRelease(
      ActivityModule instance, ChatServiceProviderImpl serviceProvider) {
    // A null returned by the module is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.chatServiceProvider$presentation_prodRelease(serviceProvider));
  }
}
