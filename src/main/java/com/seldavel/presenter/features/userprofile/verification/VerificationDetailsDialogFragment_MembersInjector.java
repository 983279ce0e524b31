/*
 * Fills the injectable fields of a VerificationDetailsDialogFragment that already exists, as a
 * Dagger MembersInjector. Six providers are stored when the injector is built. Each injectMembers
 * call takes one value from every provider and writes it onto the fragment. The four fields
 * declared by the base fragment go in first, through BaseFragment_MembersInjector, and then the
 * fragment's own presenter and goals adapter. The static inject methods each perform a single
 * assignment, so the same writes can be made without an injector instance.
 */
package com.seldavel.presenter.features.userprofile.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.userprofile.achievements.adapter.goals.GoalsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationDetailsDialogFragment_MembersInjector implements MembersInjector<VerificationDetailsDialogFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so injecting the same fragment
   * twice fetches all six values again.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<VerificationDetailsDialogPresenter> presenterProvider;

  private final Provider<GoalsAdapter> goalsAdapterProvider;

  public VerificationDetailsDialogFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<VerificationDetailsDialogPresenter> presenterProvider,
      Provider<GoalsAdapter> goalsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.goalsAdapterProvider = goalsAdapterProvider;
  }

  /**
   * Static entry point that returns the injector as its interface type; it only wraps the
   * providers and fetches nothing yet.
   */
  public static MembersInjector<VerificationDetailsDialogFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<VerificationDetailsDialogPresenter> presenterProvider,
      Provider<GoalsAdapter> goalsAdapterProvider) {
    return new VerificationDetailsDialogFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, goalsAdapterProvider);
  }

  @Override
  public void injectMembers(VerificationDetailsDialogFragment instance) {
    // Base class fields are set before the subclass's own, so session, support chat, navigator and
    // logout helper are already on the instance when presenter is assigned.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGoalsAdapter(instance, goalsAdapterProvider.get());
  }

  /**
   * Writes the value straight to the fragment's presenter field with no null check, so passing
   * null leaves the field null.
   */
  public static void injectPresenter(VerificationDetailsDialogFragment instance,
      VerificationDetailsDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the adapter; it can be called alone to replace just this field.
   */
  public static void injectGoalsAdapter(VerificationDetailsDialogFragment instance,
      GoalsAdapter goalsAdapter) {
    instance.goalsAdapter = goalsAdapter;
  }
}
