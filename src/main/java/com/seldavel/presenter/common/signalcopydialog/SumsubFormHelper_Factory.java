/*
 * Builds SumsubFormHelper instances for Dagger. It keeps three providers and, on each get() call,
 * takes one UserChangesManager, one Session and one GetUserDocumentsFromSumsub from them and
 * passes them to the helper's constructor. The static create method wraps given providers in a
 * factory, and newInstance builds a helper from values that are already at hand, with no provider
 * involved.
 */
package com.seldavel.presenter.common.signalcopydialog;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.verification.GetUserDocumentsFromSumsub;
import com.seldavel.data.tools.UserChangesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SumsubFormHelper_Factory implements Factory<SumsubFormHelper> {
  /**
   * The factory stores providers rather than their values, so no dependency is built until get()
   * runs.
   */
  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetUserDocumentsFromSumsub> getUserDocumentsFromSumsubProvider;

  public SumsubFormHelper_Factory(Provider<UserChangesManager> userChangesManagerProvider,
      Provider<Session> sessionProvider,
      Provider<GetUserDocumentsFromSumsub> getUserDocumentsFromSumsubProvider) {
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.sessionProvider = sessionProvider;
    this.getUserDocumentsFromSumsubProvider = getUserDocumentsFromSumsubProvider;
  }

  @Override
  public SumsubFormHelper get() {
    // Each provider is asked again on every call. Whether two helpers share a Session or manager
    // therefore depends on the providers' scopes, not on this factory.
    return newInstance(userChangesManagerProvider.get(), sessionProvider.get(), getUserDocumentsFromSumsubProvider.get());
  }

  public static SumsubFormHelper_Factory create(
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<Session> sessionProvider,
      Provider<GetUserDocumentsFromSumsub> getUserDocumentsFromSumsubProvider) {
    return new SumsubFormHelper_Factory(userChangesManagerProvider, sessionProvider, getUserDocumentsFromSumsubProvider);
  }

  public static SumsubFormHelper newInstance(UserChangesManager userChangesManager, Session session,
      GetUserDocumentsFromSumsub getUserDocumentsFromSumsub) {
    return new SumsubFormHelper(userChangesManager, session, getUserDocumentsFromSumsub);
  }
}
