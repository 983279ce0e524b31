/*
 * Builds a SettingsDeleteAccountPresenter from five dependencies: the delete-account, user-info
 * and dynamic-user-data repositories, the navigator and the session. get pulls one value from each
 * stored provider and passes them to newInstance, which calls the presenter's constructor
 * directly. The static create method only wraps the providers for Dagger's dependency injection,
 * and each presenter is built when get is called.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.DeleteAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUsersDynamicDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDeleteAccountPresenter_Factory implements Factory<SettingsDeleteAccountPresenter> {
	/**
	 * Each field holds a provider rather than a value, so a dependency is resolved again on every
	 * get call instead of once at construction.
	 */
	private final Provider<DeleteAccountDataRepository> deleteAccountDataRepositoryProvider;

	private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

	private final Provider<Navigator> navigatorProvider;

	private final Provider<Session> sessionProvider;

	private final Provider<GetUsersDynamicDataRepository> getUsersDynamicDataRepositoryProvider;

	/**
	 * The constructor only stores the providers and checks none of them, so a null provider fails
	 * only later, when get calls it.
	 */
	public SettingsDeleteAccountPresenter_Factory(
			Provider<DeleteAccountDataRepository> deleteAccountDataRepositoryProvider,
			Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
			Provider<Navigator> navigatorProvider,
			Provider<Session> sessionProvider,
			Provider<GetUsersDynamicDataRepository> getUsersDynamicDataRepositoryProvider) {
		this.deleteAccountDataRepositoryProvider = deleteAccountDataRepositoryProvider;
		this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
		this.navigatorProvider = navigatorProvider;
		this.sessionProvider = sessionProvider;
		this.getUsersDynamicDataRepositoryProvider = getUsersDynamicDataRepositoryProvider;
	}

	@Override
	public SettingsDeleteAccountPresenter get() {
		return newInstance(deleteAccountDataRepositoryProvider.get(), userInfoDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get(), getUsersDynamicDataRepositoryProvider.get());
	}

	/**
	 * Static counterpart of the constructor with the same five providers in the same order;
	 * nothing is resolved until get is called.
	 */
	public static SettingsDeleteAccountPresenter_Factory create(
			Provider<DeleteAccountDataRepository> deleteAccountDataRepositoryProvider,
			Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
			Provider<Navigator> navigatorProvider,
			Provider<Session> sessionProvider,
			Provider<GetUsersDynamicDataRepository> getUsersDynamicDataRepositoryProvider) {
		return new SettingsDeleteAccountPresenter_Factory(deleteAccountDataRepositoryProvider, userInfoDataRepositoryProvider, navigatorProvider, sessionProvider, getUsersDynamicDataRepositoryProvider);
	}

	/**
	 * Skips the providers and passes the given instances straight to the presenter constructor.
	 * Any change to that constructor's parameters must be matched here and in get.
	 */
	public static SettingsDeleteAccountPresenter newInstance(
			DeleteAccountDataRepository deleteAccountDataRepository,
			UserInfoDataRepository userInfoDataRepository,
			Navigator navigator,
			Session session,
			GetUsersDynamicDataRepository getUsersDynamicDataRepository) {
		return new SettingsDeleteAccountPresenter(deleteAccountDataRepository, userInfoDataRepository, navigator, session, getUsersDynamicDataRepository);
	}
}
