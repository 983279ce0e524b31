/*
 * Fills the injectable fields of an already constructed VideoRestrictionBottomSheetFragment.
 * injectMembers first sets the navigator and logout helper through the base bottom-sheet
 * fragment's injector, then the fragment's own presenter. Each value is read from its provider at
 * injection time, and create simply wraps the three providers.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoRestrictionBottomSheetFragment_MembersInjector implements MembersInjector<VideoRestrictionBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<VideoRestrictionPresenter> presenterProvider;

  public VideoRestrictionBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<VideoRestrictionPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoRestrictionBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<VideoRestrictionPresenter> presenterProvider) {
    return new VideoRestrictionBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoRestrictionBottomSheetFragment instance) {
    // Base-class members are set before the subclass's presenter. Each provider is queried once
    // per injectMembers call.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoRestrictionBottomSheetFragment instance,
      VideoRestrictionPresenter presenter) {
    // The field is assigned directly, so presenter must not be private in the fragment. The
    // fragment cannot rely on it until injectMembers has run.
    instance.presenter = presenter;
  }
}
