/*
 * Fills the fields of a BonusWalletCopierDetailsFragment from Dagger providers. injectMembers
 * first hands four dependencies to BaseFragment_MembersInjector, which sets them on the fragment's
 * base part. It then sets the presenter and the adapter through this class's own static methods.
 * Each provider is asked for a value on every injection, so whether the fragment gets a new object
 * or a shared one depends on how that provider is scoped.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.bonuswallet.copierdetails.adapter.BonusWalletCopierTradesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusWalletCopierDetailsFragment_MembersInjector implements MembersInjector<BonusWalletCopierDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BonusWalletCopierDetailsPresenter> presenterProvider;

  private final Provider<BonusWalletCopierTradesAdapter> adapterProvider;

  /**
   * Only stores the six providers; nothing is fetched until injectMembers runs.
   */
  public BonusWalletCopierDetailsFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletCopierDetailsPresenter> presenterProvider,
      Provider<BonusWalletCopierTradesAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static way to build the injector with the same six providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<BonusWalletCopierDetailsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletCopierDetailsPresenter> presenterProvider,
      Provider<BonusWalletCopierTradesAdapter> adapterProvider) {
    return new BonusWalletCopierDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BonusWalletCopierDetailsFragment instance) {
    // Base class fields are set first, then the fields declared on the fragment itself. The
    // presenter and adapter are fetched only after the four base values.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. It can also be
   * called on its own to set any presenter without going through the providers.
   */
  public static void injectPresenter(BonusWalletCopierDetailsFragment instance,
      BonusWalletCopierDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for the adapter, with the same visibility need on the field.
   */
  public static void injectAdapter(BonusWalletCopierDetailsFragment instance,
      BonusWalletCopierTradesAdapter adapter) {
    instance.adapter = adapter;
  }
}
