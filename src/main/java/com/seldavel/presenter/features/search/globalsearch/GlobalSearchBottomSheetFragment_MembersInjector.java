/*
 * Sets the six injected fields of an already constructed GlobalSearchBottomSheetFragment from
 * providers held since construction. injectMembers fills the navigator and logout helper through
 * the base bottom-sheet injector, then the fragment's presenter, adapter, support chat and user
 * session through the static inject methods below. Each of those methods assigns exactly one field
 * directly, and no value is fetched before injectMembers runs.
 */
package com.seldavel.presenter.features.search.globalsearch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.search.globalsearch.adapter.GlobalSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalSearchBottomSheetFragment_MembersInjector implements MembersInjector<GlobalSearchBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GlobalSearchPresenter> presenterProvider;

  private final Provider<GlobalSearchAdapter> adapterProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies the Session written to the fragment's userSession field; the provider's name follows
   * that field rather than the type.
   */
  private final Provider<Session> userSessionProvider;

  public GlobalSearchBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlobalSearchPresenter> presenterProvider,
      Provider<GlobalSearchAdapter> adapterProvider, Provider<SupportChat> supportChatProvider,
      Provider<Session> userSessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.supportChatProvider = supportChatProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<GlobalSearchBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlobalSearchPresenter> presenterProvider,
      Provider<GlobalSearchAdapter> adapterProvider, Provider<SupportChat> supportChatProvider,
      Provider<Session> userSessionProvider) {
    return new GlobalSearchBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, adapterProvider, supportChatProvider, userSessionProvider);
  }

  /**
   * Each call queries all six providers again, in the listed order, and overwrites any values the
   * fragment already holds; if a provider throws, fields set earlier in the call keep their new
   * values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(GlobalSearchBottomSheetFragment instance) {
    // Base-class fields go first, following the fragment's class hierarchy, before the
    // search-specific ones.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSupportChat(instance, supportChatProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * These setters assign the fragment's fields directly, so presenter, adapter, supportChat and
   * userSession must stay reachable from this package.
   */
  public static void injectPresenter(GlobalSearchBottomSheetFragment instance,
      GlobalSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GlobalSearchBottomSheetFragment instance,
      GlobalSearchAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSupportChat(GlobalSearchBottomSheetFragment instance,
      SupportChat supportChat) {
    instance.supportChat = supportChat;
  }

  public static void injectUserSession(GlobalSearchBottomSheetFragment instance,
      Session userSession) {
    instance.userSession = userSession;
  }
}
