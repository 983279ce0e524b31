/*
 * Sets a FaqSearchFragment's injected fields from four providers captured at construction.
 * injectMembers first assigns the navigator and logout helper through the bottom-sheet base class
 * injector, then sets the fragment's own presenter and search adapter fields. The static inject
 * methods each write a single field directly, so they can be called on their own; they do no null
 * checks.
 */
package com.seldavel.presenter.features.faq.search;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.faq.search.adapter.FaqSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqSearchFragment_MembersInjector
    implements MembersInjector<FaqSearchFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FaqSearchPresenter> presenterProvider;

  private final Provider<FaqSearchAdapter> faqSearchAdapterProvider;

  public FaqSearchFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FaqSearchPresenter> presenterProvider,
      Provider<FaqSearchAdapter> faqSearchAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.faqSearchAdapterProvider = faqSearchAdapterProvider;
  }

  public static MembersInjector<FaqSearchFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<FaqSearchPresenter> presenterProvider,
      Provider<FaqSearchAdapter> faqSearchAdapterProvider) {
    return new FaqSearchFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, faqSearchAdapterProvider);
  }

  /**
   * Base-class members are set first, then the subclass's own fields; each provider's get is
   * called during this call, so a provider that throws leaves the earlier fields already assigned.
   */
  @Override
  public void injectMembers(FaqSearchFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFaqSearchAdapter(instance, faqSearchAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and visible within this
   * package.
   */
  public static void injectPresenter(FaqSearchFragment instance, FaqSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFaqSearchAdapter(FaqSearchFragment instance,
      FaqSearchAdapter faqSearchAdapter) {
    instance.faqSearchAdapter = faqSearchAdapter;
  }
}
