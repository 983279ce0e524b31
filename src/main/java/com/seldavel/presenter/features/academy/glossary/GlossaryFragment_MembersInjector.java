/*
 * Fills the injectable fields of a GlossaryFragment for Dagger. injectMembers first sets the four
 * values the base fragment needs through BaseFragment_MembersInjector, then the fragment's own
 * presenter and adapter, pulling each value from its provider at that moment. The static
 * injectPresenter and injectGlossaryAdapter methods assign the fragment's fields directly, so
 * those fields must be visible from this package. Either method can also be called on its own to
 * set one field.
 */
package com.seldavel.presenter.features.academy.glossary;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlossaryFragment_MembersInjector implements MembersInjector<GlossaryFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * The navigator provider is handed to the base injector's injectNavigatorV2, so the base
   * fragment's navigator field is the one set from it.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GlossaryPresenter> presenterProvider;

  private final Provider<GlossaryAdapter> glossaryAdapterProvider;

  public GlossaryFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<GlossaryPresenter> presenterProvider,
      Provider<GlossaryAdapter> glossaryAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.glossaryAdapterProvider = glossaryAdapterProvider;
  }

  /**
   * Only wraps the constructor and returns it as the MembersInjector interface; no provider is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<GlossaryFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<GlossaryPresenter> presenterProvider,
      Provider<GlossaryAdapter> glossaryAdapterProvider) {
    return new GlossaryFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, glossaryAdapterProvider);
  }

  @Override
  public void injectMembers(GlossaryFragment instance) {
    // Base fragment fields are set before the glossary fields. Each get() resolves afresh, so
    // injecting the same fragment twice may give it new objects, depending on how each provider is
    // scoped.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGlossaryAdapter(instance, glossaryAdapterProvider.get());
  }

  /**
   * A direct field write with no null check; it overwrites any value set earlier.
   */
  public static void injectPresenter(GlossaryFragment instance, GlossaryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGlossaryAdapter(GlossaryFragment instance,
      GlossaryAdapter glossaryAdapter) {
    // Like injectPresenter, this replaces whatever adapter the fragment held before.
    instance.glossaryAdapter = glossaryAdapter;
  }
}
