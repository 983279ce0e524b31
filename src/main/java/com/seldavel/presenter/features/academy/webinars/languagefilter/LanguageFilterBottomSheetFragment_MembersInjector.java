/*
 * Sets the injectable fields of a LanguageFilterBottomSheetFragment from four providers that it
 * keeps from construction. injectMembers first fills the inherited navigator and logout helper
 * through BaseBottomSheetDialogFragment_MembersInjector, then assigns the presenter and the
 * language adapter through its own static helpers. Each call takes a value from every provider, so
 * whether two fragments share an object depends on how each provider is scoped.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.webinars.languagefilter.adapter.LanguageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageFilterBottomSheetFragment_MembersInjector implements MembersInjector<LanguageFilterBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<LanguageFilterPresenter> presenterProvider;

  private final Provider<LanguageListAdapter> languageAdapterProvider;

  public LanguageFilterBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<LanguageFilterPresenter> presenterProvider,
      Provider<LanguageListAdapter> languageAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.languageAdapterProvider = languageAdapterProvider;
  }

  // Static entry point that wraps the four providers in a new injector; nothing is cached, so each
  // call returns a distinct injector.
  public static MembersInjector<LanguageFilterBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<LanguageFilterPresenter> presenterProvider,
      Provider<LanguageListAdapter> languageAdapterProvider) {
    return new LanguageFilterBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, languageAdapterProvider);
  }

  @Override
  public void injectMembers(LanguageFilterBottomSheetFragment instance) {
    // Base-class fields are filled before the subclass's own, so the inherited navigator and
    // logout helper are already set when the presenter is assigned.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLanguageAdapter(instance, languageAdapterProvider.get());
  }

  // Plain field write with no null check; the fragment's presenter field must be visible from this
  // package for this assignment to compile.
  public static void injectPresenter(LanguageFilterBottomSheetFragment instance,
      LanguageFilterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLanguageAdapter(LanguageFilterBottomSheetFragment instance,
      LanguageListAdapter languageAdapter) {
    instance.languageAdapter = languageAdapter;
  }
}
