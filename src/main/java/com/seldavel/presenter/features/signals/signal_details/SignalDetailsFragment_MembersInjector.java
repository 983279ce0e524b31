/*
 * Fills the injectable fields of an existing SignalDetailsFragment. Eight providers are stored at
 * construction. injectMembers asks each provider once and hands the value on. The four inherited
 * fields (session, support chat, navigator, logout helper) are set first through
 * BaseFragment_MembersInjector's static helpers, and then the fragment's own presenter, currency
 * parser, media adapter and keyboard-state processor are set. Each static inject method writes
 * exactly one field and can also be called on its own.
 */
package com.seldavel.presenter.features.signals.signal_details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.signals.signal_details.adapter.SignalMediaAdapter;
import com.seldavel.presenter.internal.di.KeyboardState;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Provider;

public final class SignalDetailsFragment_MembersInjector implements MembersInjector<SignalDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SignalDetailsPresenter> presenterProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<SignalMediaAdapter> signalMediaAdapterProvider;

  /**
   * The keyboard-state processor is a BehaviorProcessor, so a subscriber in the fragment receives
   * the most recent keyboard state at once and then every later one.
   */
  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  public SignalDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SignalDetailsPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<SignalMediaAdapter> signalMediaAdapterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.signalMediaAdapterProvider = signalMediaAdapterProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
  }

  public static MembersInjector<SignalDetailsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SignalDetailsPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<SignalMediaAdapter> signalMediaAdapterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    return new SignalDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, currencyParserProvider, signalMediaAdapterProvider, keyboardStateProcessorProvider);
  }

  /**
   * The base-class fields are written before the fragment's own. Each provider's get() runs once
   * per injection, so a provider that is not scoped yields a fresh object, for example a new
   * SignalDetailsPresenter, for every fragment injected.
   */
  @Override
  public void injectMembers(SignalDetailsFragment instance) {
    // These helpers live in BaseFragment_MembersInjector because the fields belong to the base
    // fragment. Reusing them keeps the base-class wiring in one place for every subclass.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
    injectSignalMediaAdapter(instance, signalMediaAdapterProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package. Making it private
   * would break this line.
   */
  public static void injectPresenter(SignalDetailsFragment instance,
      SignalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCurrencyParser(SignalDetailsFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }

  public static void injectSignalMediaAdapter(SignalDetailsFragment instance,
      SignalMediaAdapter signalMediaAdapter) {
    instance.signalMediaAdapter = signalMediaAdapter;
  }

  @KeyboardState
  public static void injectKeyboardStateProcessor(SignalDetailsFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }
}
