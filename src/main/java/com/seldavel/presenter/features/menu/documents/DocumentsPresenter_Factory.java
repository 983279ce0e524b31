/*
 * Creates DocumentsPresenter objects for dependency injection: it holds five providers and, on
 * each get(), takes one value from every provider and passes them to the presenter's constructor.
 * create builds the factory from the providers, and newInstance builds a presenter directly from
 * ready values, which is what get() itself calls. The parameter order in every signature matches
 * the presenter's constructor: navigator, requested-documents repository, documents repository,
 * required verification documents repository, session.
 */
package com.seldavel.presenter.features.menu.documents;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

public final class DocumentsPresenter_Factory implements Factory<DocumentsPresenter> {
  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider;

  private final javax.inject.Provider<GetDocumentsDataRepository> getDocumentsDataRepositoryProvider;

  private final javax.inject.Provider<GetVerificationDocumentsRequiredDataRepository> getVerificationDocumentsRequiredDataRepositoryProvider;

  private final javax.inject.Provider<Session> sessionProvider;

  public DocumentsPresenter_Factory(javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      javax.inject.Provider<GetDocumentsDataRepository> getDocumentsDataRepositoryProvider,
      javax.inject.Provider<GetVerificationDocumentsRequiredDataRepository> getVerificationDocumentsRequiredDataRepositoryProvider,
      javax.inject.Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getRequestedDocumentsDataRepositoryProvider = getRequestedDocumentsDataRepositoryProvider;
    this.getDocumentsDataRepositoryProvider = getDocumentsDataRepositoryProvider;
    this.getVerificationDocumentsRequiredDataRepositoryProvider = getVerificationDocumentsRequiredDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DocumentsPresenter get() {
    // Nothing is cached here: every get() resolves all five providers again and constructs a new
    // presenter, so any reuse of one presenter has to happen outside this class.
    return newInstance(navigatorProvider.get(), getRequestedDocumentsDataRepositoryProvider.get(), getDocumentsDataRepositoryProvider.get(), getVerificationDocumentsRequiredDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order, typed as this concrete
   * factory.
   */
  public static DocumentsPresenter_Factory create(javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider, javax.inject.Provider<GetDocumentsDataRepository> getDocumentsDataRepositoryProvider, javax.inject.Provider<GetVerificationDocumentsRequiredDataRepository> getVerificationDocumentsRequiredDataRepositoryProvider, javax.inject.Provider<Session> sessionProvider) {
    return new DocumentsPresenter_Factory(navigatorProvider, getRequestedDocumentsDataRepositoryProvider, getDocumentsDataRepositoryProvider, getVerificationDocumentsRequiredDataRepositoryProvider, sessionProvider);
  }

  /**
   * Needs no providers; a caller holding ready dependencies can construct the presenter directly,
   * just as get() does after resolving them.
   */
  public static DocumentsPresenter newInstance(Navigator navigator,
      GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository,
      GetDocumentsDataRepository getDocumentsDataRepository,
      GetVerificationDocumentsRequiredDataRepository getVerificationDocumentsRequiredDataRepository,
      Session session) {
    return new DocumentsPresenter(navigator, getRequestedDocumentsDataRepository, getDocumentsDataRepository, getVerificationDocumentsRequiredDataRepository, session);
  }
}
