/*
 * Sets the four inherited dependencies of an existing TextTranslationDataRepository. The Providers
 * are kept from create or the constructor. Each injectMembers call reads one value from every
 * Provider and passes it to the corresponding static setter of
 * AbstractDataRepository_MembersInjector. This mirrors the injection half of
 * TextTranslationDataRepository_Factory.get(), for objects whose construction happened elsewhere.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextTranslationDataRepository_MembersInjector implements MembersInjector<TextTranslationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TextTranslationDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<TextTranslationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new TextTranslationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(TextTranslationDataRepository instance) {
    // Fields are set strictly one after another. Injecting the same instance twice overwrites each
    // field with whatever the Providers return the second time.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
