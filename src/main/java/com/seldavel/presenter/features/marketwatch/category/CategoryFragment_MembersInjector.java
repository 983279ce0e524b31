/*
 * Sets six fields on an existing CategoryFragment instead of creating it. injectMembers first sets
 * the session, support chat, navigator and logout helper fields through
 * BaseFragment_MembersInjector, then the presenter and adapter fields declared on
 * CategoryFragment. Each provider is asked once per call. The static inject methods assign the
 * fields directly from another class in the same package, so those fields cannot be private.
 */
package com.seldavel.presenter.features.marketwatch.category;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CategoryPresenter> presenterProvider;

  private final Provider<SymbolsAdapter> adapterProvider;

  public CategoryFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<SymbolsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<CategoryFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<SymbolsAdapter> adapterProvider) {
    return new CategoryFragment_MembersInjector(
        sessionProvider,
        supportChatProvider,
        navigatorV2Provider,
        logoutHelperProvider,
        presenterProvider,
        adapterProvider);
  }

  /**
   * Calling this again on the same fragment replaces all six fields with new provider results. If
   * a provider throws, the fields assigned before it keep their new values and the rest stay
   * unchanged.
   */
  @Override
  public void injectMembers(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field assignment that can be used without building an injector. Passing null clears
   * the field.
   */
  public static void injectPresenter(CategoryFragment instance, CategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this is a direct assignment; the adapter is whatever the provider
   * supplied and is not copied.
   */
  public static void injectAdapter(CategoryFragment instance, SymbolsAdapter adapter) {
    instance.adapter = adapter;
  }
}
