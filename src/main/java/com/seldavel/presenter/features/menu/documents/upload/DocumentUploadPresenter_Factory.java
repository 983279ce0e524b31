/*
 * Builds DocumentUploadPresenter objects from seven providers: an Android Context, a Navigator, a
 * Session, and four data repositories for requested documents, their count, saving a document and
 * S3 uploads. The constructor and the static create method only store the providers, so no
 * dependency is fetched until get() runs. Each get() takes one value from every provider and
 * passes them to newInstance, the single place that calls the presenter constructor, so every call
 * returns a new presenter. Callers that already hold the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.seldavel.presenter.features.menu.documents.upload;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentUploadPresenter_Factory implements Factory<DocumentUploadPresenter> {
  /**
   * Providers are kept instead of the values they give, so each lookup happens inside get() and
   * follows whatever scope the binding for that type has.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider;

  private final Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider;

  private final Provider<SaveDocumentDataRepository> saveDocumentDataRepositoryProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  /**
   * No argument is checked here; a null provider goes unnoticed until get() calls it and fails.
   */
  public DocumentUploadPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider,
      Provider<SaveDocumentDataRepository> saveDocumentDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.getRequestedDocumentsDataRepositoryProvider = getRequestedDocumentsDataRepositoryProvider;
    this.getRequestedDocumentsCountDataRepositoryProvider = getRequestedDocumentsCountDataRepositoryProvider;
    this.saveDocumentDataRepositoryProvider = saveDocumentDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
  }

  @Override
  public DocumentUploadPresenter get() {
    // Providers are read left to right in constructor-parameter order, so any work done while
    // creating a dependency happens in this order. If one provider throws, the later ones are not
    // read and no presenter is built.
    return newInstance(contextProvider.get(), navigatorProvider.get(), sessionProvider.get(), getRequestedDocumentsDataRepositoryProvider.get(), getRequestedDocumentsCountDataRepositoryProvider.get(), saveDocumentDataRepositoryProvider.get(), uploadToS3DataRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving a caller a factory without naming the
   * constructor; it returns a new factory on every call rather than a shared one.
   */
  public static DocumentUploadPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider,
      Provider<SaveDocumentDataRepository> saveDocumentDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    return new DocumentUploadPresenter_Factory(contextProvider, navigatorProvider, sessionProvider, getRequestedDocumentsDataRepositoryProvider, getRequestedDocumentsCountDataRepositoryProvider, saveDocumentDataRepositoryProvider, uploadToS3DataRepositoryProvider);
  }

  /**
   * Uses the given objects exactly as passed, with no providers involved, which lets a presenter
   * be built by hand with chosen dependencies.
   */
  public static DocumentUploadPresenter newInstance(Context context, Navigator navigator,
      Session session,
      GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository,
      GetRequestedDocumentsCountDataRepository getRequestedDocumentsCountDataRepository,
      SaveDocumentDataRepository saveDocumentDataRepository,
      UploadToS3DataRepository uploadToS3DataRepository) {
    return new DocumentUploadPresenter(context, navigator, session, getRequestedDocumentsDataRepository, getRequestedDocumentsCountDataRepository, saveDocumentDataRepository, uploadToS3DataRepository);
  }
}
