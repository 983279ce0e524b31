/*
 * Fills a TopTradersFragment's injected fields from seven providers. The four fields declared on
 * the base fragment are set first through BaseFragment_MembersInjector, then the presenter,
 * section adapter and fragment navigator are assigned directly. Each injectMembers call asks each
 * provider for a value once, so whether the fragment gets shared or fresh objects depends on how
 * the providers are scoped.
 */
package com.seldavel.presenter.features.toptraders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopTradersFragment_MembersInjector implements MembersInjector<TopTradersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * navigatorV2Provider and fragmentNavigatorProvider both supply Navigator but feed different
   * fields, so swapping them in the constructor or in create would compile yet put each navigator
   * in the other's slot.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TopTradersPresenter> presenterProvider;

  private final Provider<TopTradersSectionAdapter> adapterProvider;

  private final Provider<Navigator> fragmentNavigatorProvider;

  public TopTradersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TopTradersPresenter> presenterProvider,
      Provider<TopTradersSectionAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MembersInjector<TopTradersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TopTradersPresenter> presenterProvider,
      Provider<TopTradersSectionAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new TopTradersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, fragmentNavigatorProvider);
  }

  /**
   * The base fragment's fields are set before the screen's own fields; the instance must already
   * exist, since every step writes into it.
   */
  @Override
  public void injectMembers(TopTradersFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay visible
   * to this package; they also let one field be set without the other providers.
   */
  public static void injectPresenter(TopTradersFragment instance, TopTradersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TopTradersFragment instance, TopTradersSectionAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFragmentNavigator(TopTradersFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
