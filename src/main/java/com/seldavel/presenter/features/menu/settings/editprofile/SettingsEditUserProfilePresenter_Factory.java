/*
 * Builds the presenter for the profile-editing screen from ten dependencies: session, context,
 * navigator and seven data repositories. The repositories cover user info, profile info, uploads
 * to S3, cover-photo update, profile update, profile-photo saving and checking whether user data
 * exists. The factory stores one provider per dependency and resolves them only when get() is
 * called, then hands the results to newInstance, which calls the presenter's constructor. Both
 * create and the public constructor just store the providers. newInstance can be called directly
 * when the dependencies are already at hand.
 */
package com.seldavel.presenter.features.menu.settings.editprofile;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileSaveProfilePhotoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateUserCoverPhotoDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsEditUserProfilePresenter_Factory implements Factory<SettingsEditUserProfilePresenter> {
  /**
   * Providers are held unresolved, and each get() asks every one of them for a value again.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  private final Provider<UserProfileUpdateUserCoverPhotoDataRepository> userProfileUpdateUserCoverPhotoDataRepositoryProvider;

  private final Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider;

  private final Provider<UserProfileSaveProfilePhotoDataRepository> userProfileSaveProfilePhotoDataRepositoryProvider;

  private final Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider;

  /**
   * Only stores the providers; no provider's get() is called here, so dependencies are first
   * created on the first get().
   */
  public SettingsEditUserProfilePresenter_Factory(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<UserProfileUpdateUserCoverPhotoDataRepository> userProfileUpdateUserCoverPhotoDataRepositoryProvider,
      Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider,
      Provider<UserProfileSaveProfilePhotoDataRepository> userProfileSaveProfilePhotoDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.userProfileUpdateUserCoverPhotoDataRepositoryProvider = userProfileUpdateUserCoverPhotoDataRepositoryProvider;
    this.userProfileUpdateDataRepositoryProvider = userProfileUpdateDataRepositoryProvider;
    this.userProfileSaveProfilePhotoDataRepositoryProvider = userProfileSaveProfilePhotoDataRepositoryProvider;
    this.userDataExistsDataRepositoryProvider = userDataExistsDataRepositoryProvider;
  }

  /**
   * Resolves all ten providers and builds a new presenter on each call, so two calls give two
   * distinct presenters even if the providers return shared objects.
   */
  @Override
  public SettingsEditUserProfilePresenter get() {
    // Java evaluates the argument list left to right, so the session is obtained first and the
    // data-exists repository last; this matters only if a provider has side effects.
    return newInstance(sessionProvider.get(), contextProvider.get(), navigatorProvider.get(), userInfoDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), uploadToS3DataRepositoryProvider.get(), userProfileUpdateUserCoverPhotoDataRepositoryProvider.get(), userProfileUpdateDataRepositoryProvider.get(), userProfileSaveProfilePhotoDataRepositoryProvider.get(), userDataExistsDataRepositoryProvider.get());
  }

  /**
   * Same as the constructor but offered as a static entry point; it resolves nothing either.
   */
  public static SettingsEditUserProfilePresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<UserProfileUpdateUserCoverPhotoDataRepository> userProfileUpdateUserCoverPhotoDataRepositoryProvider,
      Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider,
      Provider<UserProfileSaveProfilePhotoDataRepository> userProfileSaveProfilePhotoDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider) {
    return new SettingsEditUserProfilePresenter_Factory(sessionProvider, contextProvider, navigatorProvider, userInfoDataRepositoryProvider, userProfileInfoDataRepositoryProvider, uploadToS3DataRepositoryProvider, userProfileUpdateUserCoverPhotoDataRepositoryProvider, userProfileUpdateDataRepositoryProvider, userProfileSaveProfilePhotoDataRepositoryProvider, userDataExistsDataRepositoryProvider);
  }

  /**
   * Builds the presenter from already-resolved objects without any provider, passing the ten
   * arguments straight through to the constructor in the same order.
   */
  public static SettingsEditUserProfilePresenter newInstance(Session session, Context context,
      Navigator navigator, UserInfoDataRepository userInfoDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      UploadToS3DataRepository uploadToS3DataRepository,
      UserProfileUpdateUserCoverPhotoDataRepository userProfileUpdateUserCoverPhotoDataRepository,
      UserProfileUpdateDataRepository userProfileUpdateDataRepository,
      UserProfileSaveProfilePhotoDataRepository userProfileSaveProfilePhotoDataRepository,
      UserDataExistsDataRepository userDataExistsDataRepository) {
    // Every call constructs a new presenter; nothing is cached here.
    return new SettingsEditUserProfilePresenter(session, context, navigator, userInfoDataRepository, userProfileInfoDataRepository, uploadToS3DataRepository, userProfileUpdateUserCoverPhotoDataRepository, userProfileUpdateDataRepository, userProfileSaveProfilePhotoDataRepository, userDataExistsDataRepository);
  }
}
