/*
 * Fills the injectable fields of a ChartLayoutListFragment for Dagger. The four providers are kept
 * from construction, and each injectMembers call asks every one of them for an instance. It hands
 * the navigator and logout helper to the base bottom-sheet injector, then writes the fragment's
 * own presenter and adapter fields. The static inject methods each assign one field and can be
 * called without building an injector.
 */
package com.seldavel.presenter.features.chartlayoutlist;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.chartlayoutlist.adapter.ChartLayoutAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartLayoutListFragment_MembersInjector implements MembersInjector<ChartLayoutListFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChartLayoutListPresenter> presenterProvider;

  private final Provider<ChartLayoutAdapter> chartLayoutAdapterProvider;

  public ChartLayoutListFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ChartLayoutListPresenter> presenterProvider,
      Provider<ChartLayoutAdapter> chartLayoutAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.chartLayoutAdapterProvider = chartLayoutAdapterProvider;
  }

  public static MembersInjector<ChartLayoutListFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChartLayoutListPresenter> presenterProvider,
      Provider<ChartLayoutAdapter> chartLayoutAdapterProvider) {
    return new ChartLayoutListFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, chartLayoutAdapterProvider);
  }

  /**
   * Base-class fields are set before this class's own, so the presenter and adapter are written
   * last; if a provider throws, the fields after it in this sequence stay unset.
   */
  @Override
  public void injectMembers(ChartLayoutListFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectChartLayoutAdapter(instance, chartLayoutAdapterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; the value is stored
   * as given, null included.
   */
  public static void injectPresenter(ChartLayoutListFragment instance,
      ChartLayoutListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChartLayoutAdapter(ChartLayoutListFragment instance,
      ChartLayoutAdapter chartLayoutAdapter) {
    instance.chartLayoutAdapter = chartLayoutAdapter;
  }
}
