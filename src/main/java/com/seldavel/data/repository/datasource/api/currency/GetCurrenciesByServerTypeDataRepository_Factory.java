/*
 * Builds GetCurrenciesByServerTypeDataRepository objects for Dagger. get() first constructs a bare
 * repository with newInstance(), then sets an ApiConnection, Session, RefreshSession and
 * MqttService on it through AbstractDataRepository_MembersInjector. The four providers are fixed
 * when the factory is built, directly or via create(), and each one is queried again on every
 * get() call.
 */
package com.seldavel.data.repository.datasource.api.currency;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrenciesByServerTypeDataRepository_Factory
		implements
				Factory<GetCurrenciesByServerTypeDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public GetCurrenciesByServerTypeDataRepository_Factory(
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
	public GetCurrenciesByServerTypeDataRepository get() {
		GetCurrenciesByServerTypeDataRepository instance = newInstance();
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

	public static GetCurrenciesByServerTypeDataRepository_Factory create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		return new GetCurrenciesByServerTypeDataRepository_Factory(apiProvider,
				sessionProvider, refreshSessionProvider, mqttServiceProvider);
	}

	/**
	 * The object returned here has not received any of the four dependencies this factory
	 * supplies; a caller using it directly has to inject them itself.
	 */
	public static GetCurrenciesByServerTypeDataRepository newInstance() {
		return new GetCurrenciesByServerTypeDataRepository();
	}
}
