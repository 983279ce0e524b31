/*
 * Fills the injectable members of a SymbolNotesBottomSheetFragment. The navigator and logout
 * helper inherited from the base bottom-sheet fragment are set through
 * BaseBottomSheetDialogFragment_MembersInjector, and then the notes presenter is assigned
 * directly. Each injectMembers call pulls one value from each of the three providers.
 */
package com.seldavel.presenter.features.marketwatch.notes;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolNotesBottomSheetFragment_MembersInjector implements MembersInjector<SymbolNotesBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolNotesPresenter> presenterProvider;

  public SymbolNotesBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolNotesPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SymbolNotesBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolNotesPresenter> presenterProvider) {
    return new SymbolNotesBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SymbolNotesBottomSheetFragment instance) {
    // Base members go first, matching the parameter order of the constructor and create.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SymbolNotesBottomSheetFragment instance,
      SymbolNotesPresenter presenter) {
    // Plain field assignment with no null check, so whatever the provider returned, including
    // null, is stored on the fragment.
    instance.presenter = presenter;
  }
}
