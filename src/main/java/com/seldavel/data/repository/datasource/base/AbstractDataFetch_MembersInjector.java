/*
 * Fills the seven @Inject fields of an AbstractDataFetch from Dagger providers. The constructor,
 * or create, stores one Provider per field. injectMembers then calls get() on each provider and
 * assigns the result, so every injected instance receives whatever each provider yields at that
 * moment. The static inject methods each set a single field, so a factory for a concrete subclass
 * can inject without building this object.
 */
package com.seldavel.data.repository.datasource.base;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.net.realtime.RxMqttClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters mirror AbstractDataFetch, so one injector class serves any subclass's A and
 * B.
 */
public final class AbstractDataFetch_MembersInjector<A, B>
    implements MembersInjector<AbstractDataFetch<A, B>> {
  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<RxMqttClient> rxMqttClientProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<GsonService> gsonServiceProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  public AbstractDataFetch_MembersInjector(
      Provider<RxBuilder> rxBuilderProvider,
      Provider<RxMqttClient> rxMqttClientProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.rxBuilderProvider = rxBuilderProvider;
    this.rxMqttClientProvider = rxMqttClientProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.gsonServiceProvider = gsonServiceProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  /**
   * Same as calling the constructor. The argument order starts with RxBuilder and RxMqttClient,
   * which differs from the field order of AbstractDataFetch, so callers must follow this signature
   * rather than the field list.
   */
  public static <A, B> MembersInjector<AbstractDataFetch<A, B>> create(
      Provider<RxBuilder> rxBuilderProvider,
      Provider<RxMqttClient> rxMqttClientProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new AbstractDataFetch_MembersInjector<>(
        rxBuilderProvider,
        rxMqttClientProvider,
        apiProvider,
        sessionProvider,
        mqttServiceProvider,
        gsonServiceProvider,
        deviceUuidFactoryProvider);
  }

  /**
   * Each call reads every provider once, in the order rxBuilder, rxMqttClient, api, session,
   * mqttService, gsonService, deviceUuidFactory. Running it twice on one instance overwrites the
   * earlier values.
   */
  @Override
  public void injectMembers(AbstractDataFetch<A, B> instance) {
    instance.rxBuilder = rxBuilderProvider.get();
    instance.rxMqttClient = rxMqttClientProvider.get();
    instance.api = apiProvider.get();
    instance.session = sessionProvider.get();
    instance.mqttService = mqttServiceProvider.get();
    instance.gsonService = gsonServiceProvider.get();
    instance.deviceUuidFactory = deviceUuidFactoryProvider.get();
  }

  /**
   * Sets only rxBuilder and leaves the other six fields as they are; useful when fields are
   * injected one at a time.
   */
  public static <A, B> void injectRxBuilder(
      AbstractDataFetch<A, B> instance, RxBuilder rxBuilder) {
    instance.rxBuilder = rxBuilder;
  }

  public static <A, B> void injectRxMqttClient(
      AbstractDataFetch<A, B> instance, RxMqttClient rxMqttClient) {
    instance.rxMqttClient = rxMqttClient;
  }

  public static <A, B> void injectApi(
      AbstractDataFetch<A, B> instance, ApiConnection api) {
    instance.api = api;
  }

  public static <A, B> void injectSession(
      AbstractDataFetch<A, B> instance, Session session) {
    instance.session = session;
  }

  public static <A, B> void injectMqttService(
      AbstractDataFetch<A, B> instance, MqttService mqttService) {
    instance.mqttService = mqttService;
  }

  public static <A, B> void injectGsonService(
      AbstractDataFetch<A, B> instance, GsonService gsonService) {
    instance.gsonService = gsonService;
  }

  /**
   * Assigns the given object directly, with no provider involved, so the caller chooses the exact
   * DeviceUuidFactory instance.
   */
  public static <A, B> void injectDeviceUuidFactory(
      AbstractDataFetch<A, B> instance, DeviceUuidFactory deviceUuidFactory) {
    instance.deviceUuidFactory = deviceUuidFactory;
  }
}
