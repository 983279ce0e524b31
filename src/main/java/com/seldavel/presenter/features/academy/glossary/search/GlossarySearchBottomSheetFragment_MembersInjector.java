/*
 * Fills the injectable fields of a GlossarySearchBottomSheetFragment for Dagger. The constructor
 * captures four providers. injectMembers then takes one value from each and assigns it. The
 * navigator and logout helper go through the base bottom-sheet injector's helpers, and the
 * presenter and adapter go through the two static setters here. Those setters can also be called
 * on their own to set a single field without the providers.
 */
package com.seldavel.presenter.features.academy.glossary.search;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.glossary.search.adapter.GlossarySearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class GlossarySearchBottomSheetFragment_MembersInjector
        implements MembersInjector<GlossarySearchBottomSheetFragment> {
  /**
   * get() is called on this once for every injectMembers call, so whether fragments share a
   * navigator depends on how the provider is bound.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GlossarySearchPresenter> presenterProvider;

  private final Provider<GlossarySearchAdapter> glossarySearchAdapterProvider;

  public GlossarySearchBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlossarySearchPresenter> presenterProvider,
      Provider<GlossarySearchAdapter> glossarySearchAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.glossarySearchAdapterProvider = glossarySearchAdapterProvider;
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same four
   * providers in the same order.
   */
  public static MembersInjector<GlossarySearchBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlossarySearchPresenter> presenterProvider,
      Provider<GlossarySearchAdapter> glossarySearchAdapterProvider) {
    return new GlossarySearchBottomSheetFragment_MembersInjector(
        navigatorProvider,
        logoutHelperProvider,
        presenterProvider,
        glossarySearchAdapterProvider);
  }

  @Override
  public void injectMembers(GlossarySearchBottomSheetFragment instance) {
    // Fields declared on the base bottom-sheet class are set first, then the fragment's own
    // presenter and adapter. All four are assigned before injectMembers returns.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGlossarySearchAdapter(instance, glossarySearchAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works only because presenter is not private and the fragment
   * lives in this same package.
   */
  public static void injectPresenter(GlossarySearchBottomSheetFragment instance,
      GlossarySearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces only the adapter reference and leaves the other injected fields as they were.
   */
  public static void injectGlossarySearchAdapter(GlossarySearchBottomSheetFragment instance,
      GlossarySearchAdapter glossarySearchAdapter) {
    instance.glossarySearchAdapter = glossarySearchAdapter;
  }
}
