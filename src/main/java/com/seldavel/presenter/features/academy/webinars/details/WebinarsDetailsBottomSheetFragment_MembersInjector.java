/*
 * Fills the injectable fields of an existing WebinarsDetailsBottomSheetFragment from four
 * providers. injectMembers first sets the navigator and logout helper through
 * BaseBottomSheetDialogFragment_MembersInjector. It then sets the fragment's own presenter and
 * presentersAdapter fields with the static helpers in this class. Each static inject method
 * assigns exactly one field and can be called on its own.
 */
package com.seldavel.presenter.features.academy.webinars.details;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.webinars.details.adapter.WebinarsPresentersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebinarsDetailsBottomSheetFragment_MembersInjector implements MembersInjector<WebinarsDetailsBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WebinarsDetailsPresenter> presenterProvider;

  private final Provider<WebinarsPresentersAdapter> presentersAdapterProvider;

  public WebinarsDetailsBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WebinarsDetailsPresenter> presenterProvider,
      Provider<WebinarsPresentersAdapter> presentersAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.presentersAdapterProvider = presentersAdapterProvider;
  }

  public static MembersInjector<WebinarsDetailsBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WebinarsDetailsPresenter> presenterProvider,
      Provider<WebinarsPresentersAdapter> presentersAdapterProvider) {
    return new WebinarsDetailsBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, presentersAdapterProvider);
  }

  @Override
  public void injectMembers(WebinarsDetailsBottomSheetFragment instance) {
    // Base bottom sheet members are set before the fragment's own fields, so the navigator and
    // logout helper are already in place when presenter is assigned.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Each provider is read once per injectMembers call. Injecting the same fragment again
    // replaces both fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectPresentersAdapter(instance, presentersAdapterProvider.get());
  }

  public static void injectPresenter(WebinarsDetailsBottomSheetFragment instance,
      WebinarsDetailsPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible from this package.
    // A null argument is stored as given.
    instance.presenter = presenter;
  }

  public static void injectPresentersAdapter(WebinarsDetailsBottomSheetFragment instance,
      WebinarsPresentersAdapter presentersAdapter) {
    // Same direct assignment as injectPresenter, with the same visibility requirement on
    // presentersAdapter.
    instance.presentersAdapter = presentersAdapter;
  }
}
