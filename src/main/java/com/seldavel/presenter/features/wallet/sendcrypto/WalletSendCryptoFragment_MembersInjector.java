/*
 * Fills the dependency fields of a WalletSendCryptoFragment from six Providers supplied at
 * construction. injectMembers calls get on each provider in a fixed order. It first hands the
 * session, support chat, navigator and logout helper to BaseFragment_MembersInjector for the base
 * fragment fields, then writes the presenter and keyboard-state processor directly. The two static
 * inject methods can also be called on their own to set just those fields.
 */
package com.seldavel.presenter.features.wallet.sendcrypto;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.internal.di.KeyboardState;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Provider;

public final class WalletSendCryptoFragment_MembersInjector implements MembersInjector<WalletSendCryptoFragment> {
  /**
   * Providers are stored rather than instances, so each injectMembers call asks every provider
   * afresh. Whether the same object comes back depends on how the provider is bound.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletSendCryptoPresenter> presenterProvider;

  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  public WalletSendCryptoFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletSendCryptoPresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector as a
   * MembersInjector.
   */
  public static MembersInjector<WalletSendCryptoFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletSendCryptoPresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    return new WalletSendCryptoFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, keyboardStateProcessorProvider);
  }

  @Override
  public void injectMembers(WalletSendCryptoFragment instance) {
    // Base fragment fields are set first, through the shared base injector, before the fields
    // specific to this fragment.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
  }

  public static void injectPresenter(WalletSendCryptoFragment instance,
      WalletSendCryptoPresenter presenter) {
    // Direct field assignment, so the presenter field must be visible from this package.
    instance.presenter = presenter;
  }

  @KeyboardState
  public static void injectKeyboardStateProcessor(WalletSendCryptoFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }
}
