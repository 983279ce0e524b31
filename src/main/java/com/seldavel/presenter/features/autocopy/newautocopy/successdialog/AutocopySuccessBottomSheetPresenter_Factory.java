/*
 * Creates AutocopySuccessBottomSheetPresenter for Dagger from a single navigator provider.
 * create() only stores the provider. get() resolves it on each call and passes the navigator to
 * newInstance, so every call returns a new presenter.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopySuccessBottomSheetPresenter_Factory implements Factory<AutocopySuccessBottomSheetPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public AutocopySuccessBottomSheetPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutocopySuccessBottomSheetPresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static AutocopySuccessBottomSheetPresenter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new AutocopySuccessBottomSheetPresenter_Factory(navigatorProvider);
  }

  /**
   * Usable directly when a Navigator is already at hand.
   */
  public static AutocopySuccessBottomSheetPresenter newInstance(Navigator navigator) {
    return new AutocopySuccessBottomSheetPresenter(navigator);
  }
}
