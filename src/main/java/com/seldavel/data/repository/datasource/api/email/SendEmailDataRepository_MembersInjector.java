/*
 * Supplies the API connection, session, refresh-session handler and MQTT service to an existing
 * SendEmailDataRepository. It holds no state besides the four providers. injectMembers sends each
 * value through AbstractDataRepository_MembersInjector, the same path the matching factory uses
 * after construction.
 */
package com.seldavel.data.repository.datasource.api.email;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendEmailDataRepository_MembersInjector
		implements
				MembersInjector<SendEmailDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public SendEmailDataRepository_MembersInjector(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		this.apiProvider = apiProvider;
		this.sessionProvider = sessionProvider;
		this.refreshSessionProvider = refreshSessionProvider;
		this.mqttServiceProvider = mqttServiceProvider;
	}

	public static MembersInjector<SendEmailDataRepository> create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		return new SendEmailDataRepository_MembersInjector(apiProvider,
				sessionProvider, refreshSessionProvider, mqttServiceProvider);
	}

	@Override
	public void injectMembers(SendEmailDataRepository instance) {
		AbstractDataRepository_MembersInjector.injectApi(instance,
				apiProvider.get());
		AbstractDataRepository_MembersInjector.injectSession(instance,
				sessionProvider.get());
		AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
				refreshSessionProvider.get());
		AbstractDataRepository_MembersInjector.injectMqttService(instance,
				mqttServiceProvider.get());
	}
}
