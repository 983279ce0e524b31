/*
 * Fills the dependency fields of a TopTradersLeaderboardFragment from seven providers that are
 * captured once at construction. injectMembers first sets the four members declared for the base
 * fragment through BaseFragment_MembersInjector. It then sets the presenter, adapter and fragment
 * navigator through this class's static inject methods, which assign the fragment's fields
 * directly. Each provider's get is called once per injectMembers call. Whether repeated injections
 * share an object is therefore decided by the provider, not here.
 */
package com.seldavel.presenter.features.toptraders.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.toptraders.leaderboard.adapter.TopTradersLeaderboardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopTradersLeaderboardFragment_MembersInjector implements MembersInjector<TopTradersLeaderboardFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TopTradersLeaderboardPresenter> presenterProvider;

  private final Provider<TopTradersLeaderboardAdapter> adapterProvider;

  /**
   * Kept apart from navigatorV2Provider even though both have the same type, so the two fields can
   * receive different Navigator objects. Because the types match, only parameter position tells
   * them apart, and swapping the two arguments in create or the constructor would still compile
   * while silently exchanging the navigators.
   */
  private final Provider<Navigator> fragmentNavigatorProvider;

  public TopTradersLeaderboardFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopTradersLeaderboardPresenter> presenterProvider,
      Provider<TopTradersLeaderboardAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  public static MembersInjector<TopTradersLeaderboardFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TopTradersLeaderboardPresenter> presenterProvider,
      Provider<TopTradersLeaderboardAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new TopTradersLeaderboardFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, fragmentNavigatorProvider);
  }

  /**
   * Base-fragment members are set before the leaderboard-specific ones. Every field is assigned
   * before this method returns, so code that runs after injection sees all seven.
   */
  @Override
  public void injectMembers(TopTradersLeaderboardFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  /**
   * This is static so the field can be set without an injector instance. Because it assigns
   * instance.presenter directly, that field must stay non-private and visible from this package.
   */
  public static void injectPresenter(TopTradersLeaderboardFragment instance,
      TopTradersLeaderboardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TopTradersLeaderboardFragment instance,
      TopTradersLeaderboardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFragmentNavigator(TopTradersLeaderboardFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
