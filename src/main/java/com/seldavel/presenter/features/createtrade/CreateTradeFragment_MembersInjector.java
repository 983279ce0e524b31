/*
 * Sets the injectable fields of a CreateTradeFragment when Dagger calls injectMembers. The
 * navigator and logout helper go through BaseBottomSheetDialogFragment_MembersInjector. The
 * presenter, keyboard-state processor and support chat are then set by this class's own static
 * inject methods. The constructor and create only store the five providers, and values are drawn
 * from them during injection.
 */
package com.seldavel.presenter.features.createtrade;

import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.internal.di.KeyboardState;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Provider;

public final class CreateTradeFragment_MembersInjector implements MembersInjector<CreateTradeFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CreateTradePresenter> presenterProvider;

  /**
   * Supplies the stream of keyboard states; as an RxJava BehaviorProcessor it replays its latest
   * state to each new subscriber, so a subscriber added later still receives the most recent
   * state.
   */
  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  private final Provider<SupportChat> supportChatProvider;

  public CreateTradeFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CreateTradePresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider,
      Provider<SupportChat> supportChatProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
    this.supportChatProvider = supportChatProvider;
  }

  public static MembersInjector<CreateTradeFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CreateTradePresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider,
      Provider<SupportChat> supportChatProvider) {
    return new CreateTradeFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, keyboardStateProcessorProvider, supportChatProvider);
  }

  /**
   * Providers are read one at a time in this order; if one throws, the fields set before it stay
   * assigned and the remaining fields stay unset.
   */
  @Override
  public void injectMembers(CreateTradeFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
    injectSupportChat(instance, supportChatProvider.get());
  }

  public static void injectPresenter(CreateTradeFragment instance,
      CreateTradePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the processor exactly as given; this setter neither subscribes to it nor emits into it.
   */
  @KeyboardState
  public static void injectKeyboardStateProcessor(CreateTradeFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }

  /**
   * The field is written directly, so supportChat cannot be private in CreateTradeFragment.
   */
  public static void injectSupportChat(CreateTradeFragment instance, SupportChat supportChat) {
    instance.supportChat = supportChat;
  }
}
