/*
 * Fills the injectable fields of a TopsFlopsFragment in the list package from five Dagger
 * providers. Session, support chat, navigator and logout helper are written through
 * BaseFragment_MembersInjector, and the fragment's own TopsFlopsPresenter is written last through
 * injectPresenter. No provider is resolved until injectMembers is called, and each call pulls a
 * fresh value from every provider for that one fragment.
 */
package com.seldavel.presenter.features.topsflops.list;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopsFlopsFragment_MembersInjector implements MembersInjector<TopsFlopsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * The presenter type here is the list-screen TopsFlopsPresenter, not the tab presenter used by
   * TopsFlopsTabFragment_MembersInjector.
   */
  private final Provider<TopsFlopsPresenter> presenterProvider;

  public TopsFlopsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopsFlopsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<TopsFlopsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopsFlopsPresenter> presenterProvider) {
    return new TopsFlopsFragment_MembersInjector(
        sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, 
        presenterProvider);
  }

  @Override
  public void injectMembers(TopsFlopsFragment instance) {
    // The base fields are written first and in the same order as in the tab fragment's injector,
    // so a change to BaseFragment's injectable fields affects both injectors alike.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Set last; an exception from any earlier provider stops injection before this line, leaving
    // the presenter null.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment: presenter must stay accessible from this package, and the method can
   * be called alone to set the field without the other four.
   */
  public static void injectPresenter(
      TopsFlopsFragment instance, TopsFlopsPresenter presenter) {
    instance.presenter = presenter;
  }
}
