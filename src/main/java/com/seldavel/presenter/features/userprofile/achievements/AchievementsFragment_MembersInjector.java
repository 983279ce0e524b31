/*
 * Fills the injectable fields of an AchievementsFragment under Dagger's MembersInjector contract.
 * It holds five providers, and on each injectMembers call it takes one value from each. Four of
 * these go into inherited base-fragment fields through BaseFragment_MembersInjector, and the
 * presenter goes into the fragment's own presenter field.
 */
package com.seldavel.presenter.features.userprofile.achievements;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsFragment_MembersInjector implements MembersInjector<AchievementsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AchievementsPresenter> presenterProvider;

  public AchievementsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AchievementsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the constructor with the same argument order; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<AchievementsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AchievementsPresenter> presenterProvider) {
    return new AchievementsFragment_MembersInjector(
        sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider,
            presenterProvider);
  }

  /**
   * Each provider's get is called once per call here, so whether the fragment receives a shared or
   * a new object depends on how each provider is bound. The base fields are set first and the
   * presenter last.
   */
  @Override
  public void injectMembers(AchievementsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be set directly. It writes the field itself,
   * which requires presenter to be accessible from this package.
   */
  public static void injectPresenter(AchievementsFragment instance,
      AchievementsPresenter presenter) {
    instance.presenter = presenter;
  }
}
