/*
 * Fills the injectable fields of a TopsFlopsTabFragment from five Dagger providers. Four values go
 * into fields set through BaseFragment_MembersInjector's static setters, and the fifth goes into
 * the fragment's own presenter field. The providers are stored when the injector is built, either
 * through the constructor or through create. They are only asked for values inside injectMembers,
 * once per fragment injected, in a fixed order with the base fields first and the presenter last.
 */
package com.seldavel.presenter.features.topsflops;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopsFlopsTabFragment_MembersInjector implements MembersInjector<TopsFlopsTabFragment> {
  /**
   * Held unresolved: get() is called on each provider only when injectMembers runs, so building
   * the injector creates no dependencies.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TopsFlopsTabPresenter> presenterProvider;

  public TopsFlopsTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopsFlopsTabPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the result typed as the
   * MembersInjector interface rather than this concrete class.
   */
  public static MembersInjector<TopsFlopsTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopsFlopsTabPresenter> presenterProvider) {
    return new TopsFlopsTabFragment_MembersInjector(
        sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, 
        presenterProvider);
  }

  @Override
  public void injectMembers(TopsFlopsTabFragment instance) {
    // Base fields are set through BaseFragment_MembersInjector, the same calls in the same order
    // as TopsFlopsFragment_MembersInjector uses, so both fragments get their shared state filled
    // identically.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Runs after the four base setters; if any earlier provider throws, the exception propagates
    // and presenter is left unset.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so the presenter field can be set on its own without building a full
   * injector; it assigns directly, so the field must be visible from this package.
   */
  public static void injectPresenter(
      TopsFlopsTabFragment instance, TopsFlopsTabPresenter presenter) {
    instance.presenter = presenter;
  }
}
