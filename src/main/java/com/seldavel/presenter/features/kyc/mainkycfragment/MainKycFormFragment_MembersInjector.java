/*
 * Fills the dependency fields of a MainKycFormFragment using Dagger. The constructor keeps one
 * Provider per field, and injectMembers asks each provider for a value and writes it into the
 * fragment. The four fields declared on the base fragment are set first through
 * BaseFragment_MembersInjector. Then the three fields of this fragment are set through the static
 * inject methods, which assign the fields directly and so need them to be non-private.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment;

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

public final class MainKycFormFragment_MembersInjector implements MembersInjector<MainKycFormFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  private final Provider<MainKycFormPresenter> presenterProvider;

  /**
   * Has the same type as navigatorV2Provider. Swapping the two in a constructor call still
   * compiles, but each Navigator would then go into the other field.
   */
  private final Provider<Navigator> fragmentNavigatorProvider;

  public MainKycFormFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider, Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider, Provider<MainKycFormPresenter> presenterProvider, Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  public static MembersInjector<MainKycFormFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider, Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider, Provider<MainKycFormPresenter> presenterProvider, Provider<Navigator> fragmentNavigatorProvider) {
    return new MainKycFormFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, keyboardStateProcessorProvider, presenterProvider, fragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(MainKycFormFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  /**
   * The KeyboardState qualifier marks which BehaviorProcessor binding this field takes. The static
   * method can also be called directly to set the field without going through the providers.
   */
  @KeyboardState
  public static void injectKeyboardStateProcessor(MainKycFormFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }

  public static void injectPresenter(MainKycFormFragment instance,
      MainKycFormPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentNavigator(MainKycFormFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
