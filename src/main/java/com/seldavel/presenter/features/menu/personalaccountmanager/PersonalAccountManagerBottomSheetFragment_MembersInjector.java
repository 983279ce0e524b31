/*
 * Fills the injectable fields of an already created PersonalAccountManagerBottomSheetFragment.
 * injectMembers sets the navigator and logout helper through the shared bottom-sheet base
 * injector, then sets the presenter. Every value comes from its provider at the time of the call.
 * The static injectPresenter can assign the presenter alone, for example when the base fields are
 * set some other way.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalAccountManagerBottomSheetFragment_MembersInjector implements MembersInjector<PersonalAccountManagerBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PersonalAccountManagerPresenter> presenterProvider;

  public PersonalAccountManagerBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PersonalAccountManagerPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalAccountManagerBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PersonalAccountManagerPresenter> presenterProvider) {
    return new PersonalAccountManagerBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalAccountManagerBottomSheetFragment instance) {
    // The base-class fields are set first and the subclass field last, matching the class
    // hierarchy from parent to child.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PersonalAccountManagerBottomSheetFragment instance,
      PersonalAccountManagerPresenter presenter) {
    // Plain field assignment with no null check, so a null from the provider is stored as null and
    // shows up only when the fragment uses it.
    instance.presenter = presenter;
  }
}
