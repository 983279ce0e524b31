/*
 * Creates the failed-transaction presenter from a navigator and a support chat, both taken from
 * providers when get() runs.
 */
package com.seldavel.presenter.features.wallet.transactionfailed;

import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransactionFailedPresenter_Factory implements Factory<WalletTransactionFailedPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SupportChat> supportChatProvider;

  public WalletTransactionFailedPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<SupportChat> supportChatProvider) {
    this.navigatorProvider = navigatorProvider;
    this.supportChatProvider = supportChatProvider;
  }

  @Override
  public WalletTransactionFailedPresenter get() {
    // Each call resolves both providers again and constructs a new presenter.
    return newInstance(navigatorProvider.get(), supportChatProvider.get());
  }

  public static WalletTransactionFailedPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider) {
    return new WalletTransactionFailedPresenter_Factory(navigatorProvider, supportChatProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no providers involved.
   */
  public static WalletTransactionFailedPresenter newInstance(Navigator navigator,
      SupportChat supportChat) {
    return new WalletTransactionFailedPresenter(navigator, supportChat);
  }
}
