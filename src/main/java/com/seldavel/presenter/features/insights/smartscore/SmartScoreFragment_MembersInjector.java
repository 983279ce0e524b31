/*
 * Fills a SmartScoreFragment's dependencies under Dagger's MembersInjector contract. The
 * constructor only keeps the five providers, and each is asked for a value inside injectMembers.
 * There the session, support chat, navigator and logout helper go in through
 * BaseFragment_MembersInjector, and the SmartScorePresenter is set last through injectPresenter.
 * The fragment is passed in already built, and this class never creates one.
 */
package com.seldavel.presenter.features.insights.smartscore;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartScoreFragment_MembersInjector implements MembersInjector<SmartScoreFragment> {
  // None of these providers is resolved at construction, so a provider that fails only throws when
  // injectMembers calls get on it.
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SmartScorePresenter> presenterProvider;

  public SmartScoreFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SmartScorePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory that only forwards its five providers to the constructor.
  public static MembersInjector<SmartScoreFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SmartScorePresenter> presenterProvider) {
    return new SmartScoreFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SmartScoreFragment instance) {
    // The base fields are set before the fragment's own presenter, in the same order on every
    // call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the presenter field from outside the fragment class, which requires that field to be
  // visible in this package, and can be called with a presenter made by hand.
  public static void injectPresenter(SmartScoreFragment instance, SmartScorePresenter presenter) {
    instance.presenter = presenter;
  }
}
