/*
 * Supplies the four injected dependencies of a GetCurrenciesByServerTypeDataRepository that
 * something else has already constructed, so only field injection is left to do. It keeps the same
 * four providers as the matching factory and passes every assignment to the static helpers of
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.currency;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCurrenciesByServerTypeDataRepository_MembersInjector
		implements
				MembersInjector<GetCurrenciesByServerTypeDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public GetCurrenciesByServerTypeDataRepository_MembersInjector(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		this.apiProvider = apiProvider;
		this.sessionProvider = sessionProvider;
		this.refreshSessionProvider = refreshSessionProvider;
		this.mqttServiceProvider = mqttServiceProvider;
	}

	/**
	 * Returns the interface type rather than the concrete injector, so callers depend only on
	 * MembersInjector.
	 */
	public static MembersInjector<GetCurrenciesByServerTypeDataRepository> create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		return new GetCurrenciesByServerTypeDataRepository_MembersInjector(
				apiProvider, sessionProvider, refreshSessionProvider,
				mqttServiceProvider);
	}

	@Override
	public void injectMembers(
			GetCurrenciesByServerTypeDataRepository instance) {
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
