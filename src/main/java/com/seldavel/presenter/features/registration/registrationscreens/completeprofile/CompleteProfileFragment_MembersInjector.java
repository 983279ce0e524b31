/*
 * Fills the injectable fields of a CompleteProfileFragment from six providers. The providers are
 * captured once, through the constructor or create, and nothing is resolved until injectMembers
 * runs. injectMembers takes one value from every provider per call. Session, SupportChat,
 * Navigator and LogoutHelper go through BaseFragment_MembersInjector's static helpers, while the
 * presenter and keyboard-state processor are assigned straight to the fragment's fields. The two
 * static inject methods set a single field from a value the caller already holds.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile;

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

public final class CompleteProfileFragment_MembersInjector
    implements MembersInjector<CompleteProfileFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CompleteProfilePresenter> presenterProvider;

  /**
   * The element type is the nested BaseActivity.KEYBOARD_STATE, matching the processor type that
   * injectKeyboardStateProcessor accepts under the KeyboardState qualifier.
   */
  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  public CompleteProfileFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CompleteProfilePresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
  }

  /**
   * Only wraps the constructor; no provider is queried here.
   */
  public static MembersInjector<CompleteProfileFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CompleteProfilePresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    return new CompleteProfileFragment_MembersInjector(
        sessionProvider,
        supportChatProvider,
        navigatorV2Provider,
        logoutHelperProvider,
        presenterProvider,
        keyboardStateProcessorProvider);
  }

  /**
   * The four BaseFragment_MembersInjector helpers run before the two direct assignments. Each
   * provider's get is called exactly once per call, so injecting the same fragment twice asks
   * every provider again and overwrites all six fields. The direct writes to presenter and
   * keyboardStateProcessor need those fields to be visible from this package.
   */
  @Override
  public void injectMembers(CompleteProfileFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    instance.presenter = presenterProvider.get();
    instance.keyboardStateProcessor = keyboardStateProcessorProvider.get();
  }

  public static void injectPresenter(
      CompleteProfileFragment instance, CompleteProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the field from an already resolved processor, with no provider involved; the
   * KeyboardState annotation records which qualified binding this value comes from.
   */
  @KeyboardState
  public static void injectKeyboardStateProcessor(
      CompleteProfileFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }
}
