/*
 * Fills the injectable fields of a PriceAlertsFragment from six Dagger providers. The session,
 * support chat, navigator and logout helper fields, which belong to the fragment's base class, are
 * set through BaseFragment_MembersInjector's static helpers. The presenter and adapter are then
 * assigned directly. Each injectMembers call asks every provider for a value again, so whether the
 * fragment receives shared or fresh objects depends only on how each provider is bound.
 */
package com.seldavel.presenter.features.pricealerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.pricealerts.adapter.PriceAlertsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceAlertsFragment_MembersInjector implements MembersInjector<PriceAlertsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PriceAlertsPresenter> presenterProvider;

  private final Provider<PriceAlertsAdapter> adapterProvider;

  /**
   * Only stores the providers. None is queried here, so no dependency is built until injectMembers
   * runs.
   */
  public PriceAlertsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PriceAlertsPresenter> presenterProvider,
      Provider<PriceAlertsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<PriceAlertsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PriceAlertsPresenter> presenterProvider,
      Provider<PriceAlertsAdapter> adapterProvider) {
    return new PriceAlertsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PriceAlertsFragment instance) {
    // Inherited fields are set first, through the base class's helpers, and the fragment's own
    // fields after. Each get() runs at this point, so a provider that throws leaves every later
    // field unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private. A caller already
   * holding a presenter can use this without any provider.
   */
  public static void injectPresenter(PriceAlertsFragment instance,
      PriceAlertsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(PriceAlertsFragment instance, PriceAlertsAdapter adapter) {
    instance.adapter = adapter;
  }
}
