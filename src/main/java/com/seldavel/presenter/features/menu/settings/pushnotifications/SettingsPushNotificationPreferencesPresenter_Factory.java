/*
 * Builds push notification preferences presenters for Dagger from three providers: a
 * GetPushNotificationsSettingsDataRepository, an UpdatePushNotificationSettingDataRepository and a
 * Session. get() asks each provider for a value and passes the values to newInstance, which calls
 * the presenter constructor with them in that fixed order. The factory itself keeps only the
 * providers and holds no presenter.
 */
package com.seldavel.presenter.features.menu.settings.pushnotifications;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPushNotificationPreferencesPresenter_Factory implements Factory<SettingsPushNotificationPreferencesPresenter> {
  private final Provider<GetPushNotificationsSettingsDataRepository> getPushNotificationsSettingsDataRepositoryProvider;

  private final Provider<UpdatePushNotificationSettingDataRepository> updatePushNotificationSettingDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public SettingsPushNotificationPreferencesPresenter_Factory(
      Provider<GetPushNotificationsSettingsDataRepository> getPushNotificationsSettingsDataRepositoryProvider,
      Provider<UpdatePushNotificationSettingDataRepository> updatePushNotificationSettingDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.getPushNotificationsSettingsDataRepositoryProvider = getPushNotificationsSettingsDataRepositoryProvider;
    this.updatePushNotificationSettingDataRepositoryProvider = updatePushNotificationSettingDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Creates a new presenter on every call, and nothing is cached here. Any sharing of presenter
   * instances would have to come from how this factory is used.
   */
  @Override
  public SettingsPushNotificationPreferencesPresenter get() {
    return newInstance(getPushNotificationsSettingsDataRepositoryProvider.get(), updatePushNotificationSettingDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers. No provider is called until get() runs.
   */
  public static SettingsPushNotificationPreferencesPresenter_Factory create(
      Provider<GetPushNotificationsSettingsDataRepository> getPushNotificationsSettingsDataRepositoryProvider,
      Provider<UpdatePushNotificationSettingDataRepository> updatePushNotificationSettingDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new SettingsPushNotificationPreferencesPresenter_Factory(getPushNotificationsSettingsDataRepositoryProvider, updatePushNotificationSettingDataRepositoryProvider, sessionProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing providers. The argument order must
   * match the presenter constructor, which here is get repository, update repository, then
   * session.
   */
  public static SettingsPushNotificationPreferencesPresenter newInstance(
      GetPushNotificationsSettingsDataRepository getPushNotificationsSettingsDataRepository,
      UpdatePushNotificationSettingDataRepository updatePushNotificationSettingDataRepository,
      Session session) {
    return new SettingsPushNotificationPreferencesPresenter(getPushNotificationsSettingsDataRepository, updatePushNotificationSettingDataRepository, session);
  }
}
