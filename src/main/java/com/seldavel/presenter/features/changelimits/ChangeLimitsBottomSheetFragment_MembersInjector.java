/*
 * Fills the four injectable members of a ChangeLimitsBottomSheetFragment. The navigator and logout
 * helper are inherited and go through the base bottom-sheet injector. The presenter and the
 * keyboard-state processor are assigned to the fragment's own fields. The processor is a
 * BehaviorProcessor of BaseActivity.KEYBOARD_STATE values bound under the KeyboardState qualifier.
 * All four providers are stored at construction and queried each time injectMembers runs.
 */
package com.seldavel.presenter.features.changelimits;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.internal.di.KeyboardState;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Provider;

public final class ChangeLimitsBottomSheetFragment_MembersInjector
    implements MembersInjector<ChangeLimitsBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChangeLimitsBottomSheetPresenter> presenterProvider;

  /**
   * Provides the processor bound under the KeyboardState qualifier. A BehaviorProcessor replays
   * its latest item to each new subscriber, so the fragment can see the current keyboard state as
   * soon as it subscribes.
   */
  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  public ChangeLimitsBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChangeLimitsBottomSheetPresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
  }

  public static MembersInjector<ChangeLimitsBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChangeLimitsBottomSheetPresenter> presenterProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
    return new ChangeLimitsBottomSheetFragment_MembersInjector(
        navigatorProvider, logoutHelperProvider, presenterProvider, keyboardStateProcessorProvider);
  }

  /**
   * Order matters only in that base-class members are set first. The presenter and keyboard
   * processor follow, each taken fresh from its provider.
   */
  @Override
  public void injectMembers(ChangeLimitsBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
  }

  public static void injectPresenter(ChangeLimitsBottomSheetFragment instance,
      ChangeLimitsBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier on this method marks which BehaviorProcessor binding the field expects. It
   * distinguishes this processor from any other processor of the same type.
   */
  @KeyboardState
  public static void injectKeyboardStateProcessor(ChangeLimitsBottomSheetFragment instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }
}
