/*
 * Populates eleven dependency fields of a UserService instance, in the same shape as the chat
 * injector. The constructor, or create, keeps one javax.inject provider per dependency.
 * injectMembers walks these providers in a fixed order, calls get on each and passes the result to
 * a static inject method that assigns the matching field directly. Since the assignments touch the
 * fields themselves, UserService must keep those eleven fields non-private with the names and
 * types used here. No value is checked, so whatever a provider returns, null included, is stored
 * as is.
 */
package com.seldavel.presenter.services;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationsCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttAccountSwitchDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceInAppMessagesDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceOnlineStatusDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUserActiveDataRepository;
import com.seldavel.data.repository.datasource.mqtt.NewNotificationDataRepository;
import com.seldavel.data.repository.datasource.mqtt.ReadNotificationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserService_MembersInjector implements MembersInjector<UserService> {
  /**
   * These fields are final and set once in the constructor, so one injector always draws from the
   * same eleven providers. A null provider is accepted here and only fails with a
   * NullPointerException when injectMembers reaches its get call.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<MqttServiceOnlineStatusDataRepository> onlineStatusDataRepositoryProvider;

  private final Provider<MqttServiceUserActiveDataRepository> userActiveDataRepositoryProvider;

  private final Provider<MqttServiceInAppMessagesDataRepository>
      inAppMessagesDataRepositoryProvider;

  private final Provider<NotificationsCountDataRepository> notificationCountDataRepositoryProvider;

  private final Provider<NewNotificationDataRepository> newNotificationDataRepositoryProvider;

  private final Provider<ReadNotificationDataRepository> readNotificationDataRepositoryProvider;

  /**
   * The eighth constructor argument, typed GetUserLevelsDataRepository, is the one that ends up in
   * the target's badgesLevelsDataRepository field.
   */
  private final Provider<GetUserLevelsDataRepository> badgesLevelsDataRepositoryProvider;

  private final Provider<MqttAccountSwitchDataRepository> accountSwitchDataRepositoryProvider;

  private final Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  /**
   * Every provider has a distinct type argument, and Provider generics are invariant, so swapping
   * two arguments fails to compile rather than silently crossing fields.
   */
  public UserService_MembersInjector(Provider<Session> sessionProvider,
      Provider<MqttServiceOnlineStatusDataRepository> onlineStatusDataRepositoryProvider,
      Provider<MqttServiceUserActiveDataRepository> userActiveDataRepositoryProvider,
      Provider<MqttServiceInAppMessagesDataRepository> inAppMessagesDataRepositoryProvider,
      Provider<NotificationsCountDataRepository> notificationCountDataRepositoryProvider,
      Provider<NewNotificationDataRepository> newNotificationDataRepositoryProvider,
      Provider<ReadNotificationDataRepository> readNotificationDataRepositoryProvider,
      Provider<GetUserLevelsDataRepository> badgesLevelsDataRepositoryProvider,
      Provider<MqttAccountSwitchDataRepository> accountSwitchDataRepositoryProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.onlineStatusDataRepositoryProvider = onlineStatusDataRepositoryProvider;
    this.userActiveDataRepositoryProvider = userActiveDataRepositoryProvider;
    this.inAppMessagesDataRepositoryProvider = inAppMessagesDataRepositoryProvider;
    this.notificationCountDataRepositoryProvider = notificationCountDataRepositoryProvider;
    this.newNotificationDataRepositoryProvider = newNotificationDataRepositoryProvider;
    this.readNotificationDataRepositoryProvider = readNotificationDataRepositoryProvider;
    this.badgesLevelsDataRepositoryProvider = badgesLevelsDataRepositoryProvider;
    this.accountSwitchDataRepositoryProvider = accountSwitchDataRepositoryProvider;
    this.countryDetectDataRepositoryProvider = countryDetectDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  /**
   * Static factory exposing the injector as MembersInjector<UserService>; it forwards its eleven
   * providers to the constructor unchanged and in order.
   */
  public static MembersInjector<UserService> create(Provider<Session> sessionProvider,
      Provider<MqttServiceOnlineStatusDataRepository> onlineStatusDataRepositoryProvider,
      Provider<MqttServiceUserActiveDataRepository> userActiveDataRepositoryProvider,
      Provider<MqttServiceInAppMessagesDataRepository> inAppMessagesDataRepositoryProvider,
      Provider<NotificationsCountDataRepository> notificationCountDataRepositoryProvider,
      Provider<NewNotificationDataRepository> newNotificationDataRepositoryProvider,
      Provider<ReadNotificationDataRepository> readNotificationDataRepositoryProvider,
      Provider<GetUserLevelsDataRepository> badgesLevelsDataRepositoryProvider,
      Provider<MqttAccountSwitchDataRepository> accountSwitchDataRepositoryProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new UserService_MembersInjector(sessionProvider, onlineStatusDataRepositoryProvider,
        userActiveDataRepositoryProvider, inAppMessagesDataRepositoryProvider,
        notificationCountDataRepositoryProvider, newNotificationDataRepositoryProvider,
        readNotificationDataRepositoryProvider, badgesLevelsDataRepositoryProvider,
        accountSwitchDataRepositoryProvider, countryDetectDataRepositoryProvider,
        deviceUuidFactoryProvider);
  }

  @Override
  public void injectMembers(UserService instance) {
    // The eleven get calls run top to bottom, one per provider per call, and a second
    // injectMembers call requests and overwrites all eleven again. For example, if the fifth
    // provider (notification count) throws, the session and the three MQTT repositories are
    // already set on the instance, and the remaining seven fields keep whatever they held before.
    injectSession(instance, sessionProvider.get());
    injectOnlineStatusDataRepository(instance, onlineStatusDataRepositoryProvider.get());
    injectUserActiveDataRepository(instance, userActiveDataRepositoryProvider.get());
    injectInAppMessagesDataRepository(instance, inAppMessagesDataRepositoryProvider.get());
    injectNotificationCountDataRepository(instance, notificationCountDataRepositoryProvider.get());
    injectNewNotificationDataRepository(instance, newNotificationDataRepositoryProvider.get());
    injectReadNotificationDataRepository(instance, readNotificationDataRepositoryProvider.get());
    injectBadgesLevelsDataRepository(instance, badgesLevelsDataRepositoryProvider.get());
    injectAccountSwitchDataRepository(instance, accountSwitchDataRepositoryProvider.get());
    injectCountryDetectDataRepository(instance, countryDetectDataRepositoryProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
  }

  /**
   * Each static setter is a single assignment with no other effect, so it can set one field on its
   * own, for example to put in a different Session without touching the other ten.
   */
  public static void injectSession(UserService instance, Session session) {
    instance.session = session;
  }

  public static void injectOnlineStatusDataRepository(UserService instance,
      MqttServiceOnlineStatusDataRepository onlineStatusDataRepository) {
    instance.onlineStatusDataRepository = onlineStatusDataRepository;
  }

  public static void injectUserActiveDataRepository(UserService instance,
      MqttServiceUserActiveDataRepository userActiveDataRepository) {
    instance.userActiveDataRepository = userActiveDataRepository;
  }

  public static void injectInAppMessagesDataRepository(UserService instance,
      MqttServiceInAppMessagesDataRepository inAppMessagesDataRepository) {
    instance.inAppMessagesDataRepository = inAppMessagesDataRepository;
  }

  public static void injectNotificationCountDataRepository(UserService instance,
      NotificationsCountDataRepository notificationCountDataRepository) {
    instance.notificationCountDataRepository = notificationCountDataRepository;
  }

  public static void injectNewNotificationDataRepository(UserService instance,
      NewNotificationDataRepository newNotificationDataRepository) {
    instance.newNotificationDataRepository = newNotificationDataRepository;
  }

  public static void injectReadNotificationDataRepository(UserService instance,
      ReadNotificationDataRepository readNotificationDataRepository) {
    instance.readNotificationDataRepository = readNotificationDataRepository;
  }

  public static void injectBadgesLevelsDataRepository(UserService instance,
      GetUserLevelsDataRepository badgesLevelsDataRepository) {
    instance.badgesLevelsDataRepository = badgesLevelsDataRepository;
  }

  public static void injectAccountSwitchDataRepository(UserService instance,
      MqttAccountSwitchDataRepository accountSwitchDataRepository) {
    instance.accountSwitchDataRepository = accountSwitchDataRepository;
  }

  public static void injectCountryDetectDataRepository(UserService instance,
      CountryDetectDataRepository countryDetectDataRepository) {
    instance.countryDetectDataRepository = countryDetectDataRepository;
  }

  /**
   * This is the last assignment made by injectMembers, so once it has run, every one of the eleven
   * fields has been written by the current call.
   */
  public static void injectDeviceUuidFactory(UserService instance,
      DeviceUuidFactory deviceUuidFactory) {
    instance.deviceUuidFactory = deviceUuidFactory;
  }
}
