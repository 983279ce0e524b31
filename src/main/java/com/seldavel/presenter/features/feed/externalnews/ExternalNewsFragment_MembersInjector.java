/*
 * Fills the dependency fields of an ExternalNewsFragment from six providers held since
 * construction. injectMembers calls get() once on each provider per call, hands the first four
 * values to the base fragment's static injectors, then sets the presenter and symbols adapter
 * through the two static helpers below. Base-class fields are filled before this fragment's own,
 * and each injection asks the providers again, so whether instances are shared depends only on how
 * those providers are scoped.
 */
package com.seldavel.presenter.features.feed.externalnews;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.adapter.symbol.SymbolModelAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalNewsFragment_MembersInjector implements MembersInjector<ExternalNewsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ExternalNewsPresenter> presenterProvider;

  private final Provider<SymbolModelAdapter> symbolsAdapterProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public ExternalNewsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ExternalNewsPresenter> presenterProvider,
      Provider<SymbolModelAdapter> symbolsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.symbolsAdapterProvider = symbolsAdapterProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does.
   */
  public static MembersInjector<ExternalNewsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ExternalNewsPresenter> presenterProvider,
      Provider<SymbolModelAdapter> symbolsAdapterProvider) {
    return new ExternalNewsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, symbolsAdapterProvider);
  }

  @Override
  public void injectMembers(ExternalNewsFragment instance) {
    // The inherited fields are set first, so they are already in place when the subclass fields
    // are assigned.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSymbolsAdapter(instance, symbolsAdapterProvider.get());
  }

  /**
   * These helpers write the field directly, so the field must stay reachable from this package;
   * they let a single field be set without building a whole injector.
   */
  public static void injectPresenter(ExternalNewsFragment instance,
      ExternalNewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSymbolsAdapter(ExternalNewsFragment instance,
      SymbolModelAdapter symbolsAdapter) {
    instance.symbolsAdapter = symbolsAdapter;
  }
}
