/*
 * Fills the dependency fields of a SettingsDeleteAccountFragment from five providers. The four
 * shared base-fragment dependencies (session, support chat, navigator and logout helper) are
 * written through BaseFragment_MembersInjector, and the presenter is then written through this
 * class's own static helper. Dependency injection with Dagger calls injectMembers on a fragment
 * that has already been created, so the fields are only filled after that call.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsDeleteAccountFragment_MembersInjector
		implements MembersInjector<SettingsDeleteAccountFragment> {
	/**
	 * The providers are held and queried again on each injection, so each injected fragment gets
	 * whatever its provider returns at that moment.
	 */
	private final Provider<Session> sessionProvider;
	private final Provider<SupportChat> supportChatProvider;
	private final Provider<Navigator> navigatorV2Provider;
	private final Provider<LogoutHelper> logoutHelperProvider;
	private final Provider<SettingsDeleteAccountPresenter> presenterProvider;

	public SettingsDeleteAccountFragment_MembersInjector(Provider<Session> sessionProvider,
			Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
			Provider<LogoutHelper> logoutHelperProvider,
			Provider<SettingsDeleteAccountPresenter> presenterProvider) {
		this.sessionProvider = sessionProvider;
		this.supportChatProvider = supportChatProvider;
		this.navigatorV2Provider = navigatorV2Provider;
		this.logoutHelperProvider = logoutHelperProvider;
		this.presenterProvider = presenterProvider;
	}

	/**
	 * Static entry point that only wraps the five providers; it gets no dependency values until
	 * injectMembers runs.
	 */
	public static MembersInjector<SettingsDeleteAccountFragment> create(Provider<Session> sessionProvider,
			Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
			Provider<LogoutHelper> logoutHelperProvider,
			Provider<SettingsDeleteAccountPresenter> presenterProvider) {
		return new SettingsDeleteAccountFragment_MembersInjector(sessionProvider, supportChatProvider,
				navigatorV2Provider, logoutHelperProvider, presenterProvider);
	}

	@Override
	public void injectMembers(SettingsDeleteAccountFragment instance) {
		// The base fields are set first and the presenter last, with get called once per provider
		// on each injection.
		BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
		BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
		BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
		BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
		injectPresenter(instance, presenterProvider.get());
	}

	/**
	 * Assigns the presenter field directly with no null check, so any caller can set a presenter
	 * without going through the providers.
	 */
	public static void injectPresenter(SettingsDeleteAccountFragment instance,
			SettingsDeleteAccountPresenter presenter) {
		instance.presenter = presenter;
	}
}
