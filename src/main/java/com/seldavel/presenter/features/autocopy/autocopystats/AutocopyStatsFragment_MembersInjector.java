/*
 * Fills the injectable fields of an AutocopyStatsFragment from six Dagger providers. Four
 * base-fragment fields go through the static helpers of BaseFragment_MembersInjector. Then this
 * class sets the presenter and the top earners adapter itself. Each injectMembers call resolves
 * every provider once, in that fixed order. A provider that builds new objects therefore gives
 * each fragment its own presenter and adapter.
 */
package com.seldavel.presenter.features.autocopy.autocopystats;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.autocopystats.adapter.AutocopyTopEarnersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyStatsFragment_MembersInjector implements MembersInjector<AutocopyStatsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyStatsPresenter> presenterProvider;

  /**
   * Provider for the list adapter. It is the only dependency this fragment takes beyond the base
   * set and its presenter.
   */
  private final Provider<AutocopyTopEarnersAdapter> topEarnersAdapterProvider;

  /**
   * Only stores the providers; no dependency is built until injectMembers runs.
   */
  public AutocopyStatsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyStatsPresenter> presenterProvider,
      Provider<AutocopyTopEarnersAdapter> topEarnersAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.topEarnersAdapterProvider = topEarnersAdapterProvider;
  }

  /**
   * A static factory that mirrors the constructor. Its six arguments must be given in the same
   * order.
   */
  public static MembersInjector<AutocopyStatsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyStatsPresenter> presenterProvider,
      Provider<AutocopyTopEarnersAdapter> topEarnersAdapterProvider) {
    return new AutocopyStatsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, topEarnersAdapterProvider);
  }

  @Override
  public void injectMembers(AutocopyStatsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter is set before the adapter, and both come after the base fields.
    injectPresenter(instance, presenterProvider.get());
    injectTopEarnersAdapter(instance, topEarnersAdapterProvider.get());
  }

  public static void injectPresenter(AutocopyStatsFragment instance,
      AutocopyStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A direct field write like injectPresenter, so topEarnersAdapter must be visible from this
   * package. A null value would be stored as is.
   */
  public static void injectTopEarnersAdapter(AutocopyStatsFragment instance,
      AutocopyTopEarnersAdapter topEarnersAdapter) {
    instance.topEarnersAdapter = topEarnersAdapter;
  }
}
