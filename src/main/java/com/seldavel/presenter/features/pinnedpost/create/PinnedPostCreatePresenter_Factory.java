/*
 * Builds PinnedPostCreatePresenter instances for Dagger from five providers: a navigator, an
 * Android Context, a session, an upload-to-S3 repository and a pin-to-global repository. get
 * resolves every provider at call time and passes the results to newInstance, which calls the
 * presenter constructor in that fixed argument order. Nothing is cached, so each get call
 * constructs a new presenter.
 */
package com.seldavel.presenter.features.pinnedpost.create;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinnedPostCreatePresenter_Factory implements Factory<PinnedPostCreatePresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  private final Provider<PinActivityToGlobalDataRepository> pinActivityToGlobalDataRepositoryProvider;

  public PinnedPostCreatePresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<PinActivityToGlobalDataRepository> pinActivityToGlobalDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.pinActivityToGlobalDataRepositoryProvider = pinActivityToGlobalDataRepositoryProvider;
  }

  /**
   * Provider order here must match the newInstance parameters, which in turn match the presenter
   * constructor. All five parameter types are distinct, so putting two arguments in the wrong
   * order fails to compile instead of silently misassigning them.
   */
  @Override
  public PinnedPostCreatePresenter get() {
    return newInstance(navigatorProvider.get(), contextProvider.get(), sessionProvider.get(), uploadToS3DataRepositoryProvider.get(), pinActivityToGlobalDataRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor that only stores the providers; none of them is queried
   * until get runs.
   */
  public static PinnedPostCreatePresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<PinActivityToGlobalDataRepository> pinActivityToGlobalDataRepositoryProvider) {
    return new PinnedPostCreatePresenter_Factory(navigatorProvider, contextProvider, sessionProvider, uploadToS3DataRepositoryProvider, pinActivityToGlobalDataRepositoryProvider);
  }

  /**
   * Takes already-resolved objects rather than providers and forwards them unchanged to the
   * presenter constructor.
   */
  public static PinnedPostCreatePresenter newInstance(Navigator navigator, Context context,
      Session session, UploadToS3DataRepository uploadToS3DataRepository,
      PinActivityToGlobalDataRepository pinActivityToGlobalDataRepository) {
    return new PinnedPostCreatePresenter(navigator, context, session, uploadToS3DataRepository, pinActivityToGlobalDataRepository);
  }
}
