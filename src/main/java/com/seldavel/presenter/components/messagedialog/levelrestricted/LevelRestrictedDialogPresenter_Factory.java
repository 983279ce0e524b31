/*
 * Builds LevelRestrictedDialogPresenter from a Navigator and a Session. get() takes one value from
 * each provider and passes them to newInstance, so every call to get() returns a new presenter.
 * create and the constructor only store the providers, and newInstance lets callers build a
 * presenter from values they already hold.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelRestrictedDialogPresenter_Factory implements Factory<LevelRestrictedDialogPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public LevelRestrictedDialogPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LevelRestrictedDialogPresenter get() {
    // The providers are read here rather than at construction, so nothing is resolved until a
    // presenter is actually requested.
    return newInstance(navigatorProvider.get(), sessionProvider.get());
  }

  public static LevelRestrictedDialogPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new LevelRestrictedDialogPresenter_Factory(navigatorProvider, sessionProvider);
  }

  public static LevelRestrictedDialogPresenter newInstance(Navigator navigator, Session session) {
    return new LevelRestrictedDialogPresenter(navigator, session);
  }
}
