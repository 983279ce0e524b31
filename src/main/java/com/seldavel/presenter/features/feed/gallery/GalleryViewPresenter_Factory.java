/*
 * Builds GalleryViewPresenter instances for Dagger. It holds providers for the navigator, an
 * Android Context and the S3 upload repository, and each get() call resolves all three and passes
 * them to newInstance.
 */
package com.seldavel.presenter.features.feed.gallery;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewPresenter_Factory implements Factory<GalleryViewPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  public GalleryViewPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
  }

  /**
   * A new presenter is constructed on every call; any reuse of a single instance must come from
   * the binding's scope.
   */
  @Override
  public GalleryViewPresenter get() {
    return newInstance(navigatorProvider.get(), contextProvider.get(), uploadToS3DataRepositoryProvider.get());
  }

  public static GalleryViewPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    return new GalleryViewPresenter_Factory(navigatorProvider, contextProvider, uploadToS3DataRepositoryProvider);
  }

  /**
   * Lets callers build a presenter from values they have already resolved; the arguments must
   * follow the constructor's order of navigator, context, repository.
   */
  public static GalleryViewPresenter newInstance(Navigator navigator, Context context,
      UploadToS3DataRepository uploadToS3DataRepository) {
    return new GalleryViewPresenter(navigator, context, uploadToS3DataRepository);
  }
}
