/*
 * Injects the four shared dependencies into a VerifyAndSaveEmailCodeDataRepository that already
 * exists, using the same providers and the same AbstractDataRepository_MembersInjector helpers as
 * the matching factory. The injector keeps only the providers, so a single instance can serve any
 * number of repositories.
 */
package com.seldavel.data.repository.datasource.api.email;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyAndSaveEmailCodeDataRepository_MembersInjector
		implements
				MembersInjector<VerifyAndSaveEmailCodeDataRepository> {
	private final Provider<ApiConnection> apiProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<RefreshSession> refreshSessionProvider;

	private final Provider<MqttService> mqttServiceProvider;

	public VerifyAndSaveEmailCodeDataRepository_MembersInjector(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		this.apiProvider = apiProvider;
		this.sessionProvider = sessionProvider;
		this.refreshSessionProvider = refreshSessionProvider;
		this.mqttServiceProvider = mqttServiceProvider;
	}

	public static MembersInjector<VerifyAndSaveEmailCodeDataRepository> create(
			Provider<ApiConnection> apiProvider,
			Provider<Session> sessionProvider,
			Provider<RefreshSession> refreshSessionProvider,
			Provider<MqttService> mqttServiceProvider) {
		// Wraps the constructor without calling any provider, so creating the injector has no side
		// effects on the dependencies.
		return new VerifyAndSaveEmailCodeDataRepository_MembersInjector(
				apiProvider, sessionProvider, refreshSessionProvider,
				mqttServiceProvider);
	}

	@Override
	public void injectMembers(
			VerifyAndSaveEmailCodeDataRepository instance) {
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
