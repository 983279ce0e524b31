/*
 * Produces SendEmailDataRepository instances for Dagger in two steps: a plain no-argument
 * construction, then field injection of the API connection, session, refresh-session handler and
 * MQTT service via AbstractDataRepository_MembersInjector. The providers are fixed when the
 * factory is built and are resolved, one lookup each, whenever get() runs.
 */
package com.seldavel.data.repository.datasource.api.email;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailDataRepository_Factory
		implements
				Factory<SendEmailDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public SendEmailDataRepository_Factory(Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		this.apiProvider = apiProvider;
		this.sessionProvider = sessionProvider;
		this.refreshSessionProvider = refreshSessionProvider;
		this.mqttServiceProvider = mqttServiceProvider;
	}

	@Override
	public SendEmailDataRepository get() {
		SendEmailDataRepository instance = newInstance();
		AbstractDataRepository_MembersInjector.injectApi(instance,
				apiProvider.get());
		AbstractDataRepository_MembersInjector.injectSession(instance,
				sessionProvider.get());
		AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
				refreshSessionProvider.get());
		AbstractDataRepository_MembersInjector.injectMqttService(instance,
				mqttServiceProvider.get());
		return instance;
	}

	public static SendEmailDataRepository_Factory create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		return new SendEmailDataRepository_Factory(apiProvider, sessionProvider,
				refreshSessionProvider, mqttServiceProvider);
	}

	/**
	 * Being static, this lets component code build the bare object without a factory instance; the
	 * result has not yet received any of the four dependencies.
	 */
	public static SendEmailDataRepository newInstance() {
		return new SendEmailDataRepository();
	}
}
