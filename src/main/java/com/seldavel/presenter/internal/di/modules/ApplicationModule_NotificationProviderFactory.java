/*
 * Supplies a NotificationChannelProvider by taking a NotificationChannelProviderImpl from the
 * injected provider and passing it to the module's notificationProvider method. Unlike its
 * neighbours, this factory and its method names carry no $presentation_prodRelease suffix, but the
 * flow is the same: each get() resolves the implementation and then calls the module.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.NotificationChannelProvider;
import com.seldavel.presenter.internal.di.impl.NotificationChannelProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_NotificationProviderFactory implements Factory<NotificationChannelProvider> {
  private final ApplicationModule module;

  /**
   * The Provider here yields the implementation object, not a channel; it is asked once per get().
   */
  private final Provider<NotificationChannelProviderImpl> notificationChannelProvider;

  public ApplicationModule_NotificationProviderFactory(ApplicationModule module, Provider<NotificationChannelProviderImpl> notificationChannelProvider) {
    this.module = module;
    this.notificationChannelProvider = notificationChannelProvider;
  }

  @Override
  public NotificationChannelProvider get() {
    return notificationProvider(module, notificationChannelProvider.get());
  }

  public static ApplicationModule_NotificationProviderFactory create(ApplicationModule module, Provider<NotificationChannelProviderImpl> notificationChannelProvider) {
    return new ApplicationModule_NotificationProviderFactory(module, notificationChannelProvider);
  }

  /**
   * Throws NullPointerException if the module's notificationProvider returns null.
   */
  public static NotificationChannelProvider notificationProvider(ApplicationModule instance,
      NotificationChannelProviderImpl notificationChannel) {
    return Preconditions.checkNotNullFromProvides(instance.notificationProvider(notificationChannel));
  }
}
