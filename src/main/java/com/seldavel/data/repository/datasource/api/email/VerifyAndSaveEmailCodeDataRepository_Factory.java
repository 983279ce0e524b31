/*
 * Creates VerifyAndSaveEmailCodeDataRepository objects on request. get() builds an empty
 * repository, then hands it to AbstractDataRepository_MembersInjector once per dependency: the API
 * connection, the session, the refresh-session handler and the MQTT service. Nothing is resolved
 * when the factory is made; the providers are only stored until get() is called.
 */
package com.seldavel.data.repository.datasource.api.email;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyAndSaveEmailCodeDataRepository_Factory
		implements
				Factory<VerifyAndSaveEmailCodeDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public VerifyAndSaveEmailCodeDataRepository_Factory(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		this.apiProvider = apiProvider;
		this.sessionProvider = sessionProvider;
		this.refreshSessionProvider = refreshSessionProvider;
		this.mqttServiceProvider = mqttServiceProvider;
	}

	@Override
	public VerifyAndSaveEmailCodeDataRepository get() {
		VerifyAndSaveEmailCodeDataRepository instance = newInstance();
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

	/**
	 * Equivalent to calling the constructor with the same four providers; no provider is invoked
	 * here, so nothing is resolved until get().
	 */
	public static VerifyAndSaveEmailCodeDataRepository_Factory create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		return new VerifyAndSaveEmailCodeDataRepository_Factory(apiProvider,
				sessionProvider, refreshSessionProvider, mqttServiceProvider);
	}

	/**
	 * Skips injection entirely, so the repository returned has none of the four dependencies set
	 * by get().
	 */
	public static VerifyAndSaveEmailCodeDataRepository newInstance() {
		return new VerifyAndSaveEmailCodeDataRepository();
	}
}
