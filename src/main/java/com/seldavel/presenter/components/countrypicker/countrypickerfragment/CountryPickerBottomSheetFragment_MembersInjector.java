/*
 * Sets the dependencies of a CountryPickerBottomSheetFragment that already exists. The fragment's
 * instance is made elsewhere, and this class only fills its fields. It keeps four providers. On
 * injectMembers, it first fills the navigator and logout helper through the base bottom-sheet
 * injector, then sets the fragment's own presenter and country adapter. The static inject methods
 * let a caller set one field from a ready value without a provider.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter.CountryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryPickerBottomSheetFragment_MembersInjector implements MembersInjector<CountryPickerBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CountryPickerPresenter> presenterProvider;

  private final Provider<CountryAdapter> countryAdapterProvider;

  public CountryPickerBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CountryPickerPresenter> presenterProvider,
      Provider<CountryAdapter> countryAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.countryAdapterProvider = countryAdapterProvider;
  }

  public static MembersInjector<CountryPickerBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CountryPickerPresenter> presenterProvider,
      Provider<CountryAdapter> countryAdapterProvider) {
    return new CountryPickerBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, countryAdapterProvider);
  }

  @Override
  public void injectMembers(CountryPickerBottomSheetFragment instance) {
    // The base fields are set first, then the fragment's own fields. Each provider is asked once
    // per injected fragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCountryAdapter(instance, countryAdapterProvider.get());
  }

  public static void injectPresenter(CountryPickerBottomSheetFragment instance,
      CountryPickerPresenter presenter) {
    // This writes the field directly, so presenter must stay visible to this package and must not
    // be made private.
    instance.presenter = presenter;
  }

  public static void injectCountryAdapter(CountryPickerBottomSheetFragment instance,
      CountryAdapter countryAdapter) {
    instance.countryAdapter = countryAdapter;
  }
}
