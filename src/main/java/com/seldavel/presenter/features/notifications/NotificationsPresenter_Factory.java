/*
 * Dagger uses this factory to build NotificationsPresenter objects. It holds providers for the
 * notification-log repository, the mark-all-as-read repository, the Navigator and the Session.
 * Each get() draws a value from every provider in that order and hands them to newInstance, which
 * calls the presenter constructor with them. Only the providers are stored, so every get() builds
 * a new presenter.
 */
package com.seldavel.presenter.features.notifications;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  private final Provider<NotificationLogDataRepository> notificationLogDataRepositoryProvider;

  private final Provider<NotificationMarkAllAsReadDataRepository> notificationMarkAllAsReadDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers unevaluated. None of the repositories or the session is obtained until
   * get() is called.
   */
  public NotificationsPresenter_Factory(
      Provider<NotificationLogDataRepository> notificationLogDataRepositoryProvider,
      Provider<NotificationMarkAllAsReadDataRepository> notificationMarkAllAsReadDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.notificationLogDataRepositoryProvider = notificationLogDataRepositoryProvider;
    this.notificationMarkAllAsReadDataRepositoryProvider = notificationMarkAllAsReadDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public NotificationsPresenter get() {
    // The providers are called in argument order: log repository, mark-all-as-read repository,
    // navigator, session. If one throws, the providers after it are not called and no presenter is
    // built.
    return newInstance(notificationLogDataRepositoryProvider.get(), notificationMarkAllAsReadDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point giving the same result as the constructor. The argument order is identical.
   */
  public static NotificationsPresenter_Factory create(
      Provider<NotificationLogDataRepository> notificationLogDataRepositoryProvider,
      Provider<NotificationMarkAllAsReadDataRepository> notificationMarkAllAsReadDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new NotificationsPresenter_Factory(notificationLogDataRepositoryProvider, notificationMarkAllAsReadDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * The two repository arguments have different types, but their order must still match the
   * presenter constructor, because that is how each value reaches its field.
   */
  public static NotificationsPresenter newInstance(
      NotificationLogDataRepository notificationLogDataRepository,
      NotificationMarkAllAsReadDataRepository notificationMarkAllAsReadDataRepository,
      Navigator navigator, Session session) {
    return new NotificationsPresenter(notificationLogDataRepository, notificationMarkAllAsReadDataRepository, navigator, session);
  }
}
