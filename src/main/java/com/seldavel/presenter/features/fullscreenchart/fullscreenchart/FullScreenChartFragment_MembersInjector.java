/*
 * Dagger member injector that fills the injectable fields of a FullScreenChartFragment. It holds
 * one Provider per field, and injectMembers asks each provider for a value and writes it into the
 * fragment. The four fields inherited from the base fragment are set first, through
 * BaseFragment_MembersInjector, followed by the fragment's own presenter, two drawer adapters and
 * navigator. Two pairs of providers share a type (ChartDrawerAdapter and Navigator), so they are
 * told apart only by their position in the constructor and in create.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter.ChartDrawerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenChartFragment_MembersInjector implements MembersInjector<FullScreenChartFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Fills the inherited navigator field. navigatorProvider below has the same Navigator type but
   * fills the fragment's own field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FullScreenChartPresenter> presenterProvider;

  /**
   * This provider and the next one feed different fields; whether they yield separate adapter
   * objects depends on their bindings, not on this class.
   */
  private final Provider<ChartDrawerAdapter> drawerItemsAdapterProvider;

  private final Provider<ChartDrawerAdapter> drawerSubcategoriesAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public FullScreenChartFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FullScreenChartPresenter> presenterProvider,
      Provider<ChartDrawerAdapter> drawerItemsAdapterProvider,
      Provider<ChartDrawerAdapter> drawerSubcategoriesAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.drawerItemsAdapterProvider = drawerItemsAdapterProvider;
    this.drawerSubcategoriesAdapterProvider = drawerSubcategoriesAdapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same order, and that order
   * matters because the same-typed pairs are matched only by position.
   */
  public static MembersInjector<FullScreenChartFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<FullScreenChartPresenter> presenterProvider,
      Provider<ChartDrawerAdapter> drawerItemsAdapterProvider,
      Provider<ChartDrawerAdapter> drawerSubcategoriesAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    return new FullScreenChartFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, drawerItemsAdapterProvider, drawerSubcategoriesAdapterProvider, navigatorProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same fragment twice requests
   * new values and overwrites its fields.
   */
  @Override
  public void injectMembers(FullScreenChartFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDrawerItemsAdapter(instance, drawerItemsAdapterProvider.get());
    injectDrawerSubcategoriesAdapter(instance, drawerSubcategoriesAdapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must be visible to
   * this package. Each setter can also be called on its own to set a single field.
   */
  public static void injectPresenter(FullScreenChartFragment instance,
      FullScreenChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDrawerItemsAdapter(FullScreenChartFragment instance,
      ChartDrawerAdapter drawerItemsAdapter) {
    instance.drawerItemsAdapter = drawerItemsAdapter;
  }

  public static void injectDrawerSubcategoriesAdapter(FullScreenChartFragment instance,
      ChartDrawerAdapter drawerSubcategoriesAdapter) {
    instance.drawerSubcategoriesAdapter = drawerSubcategoriesAdapter;
  }

  public static void injectNavigator(FullScreenChartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
