/*
 * Builds SettingsChangePasswordPresenter for Dagger from a provider of
 * ChangePasswordDataRepository. get pulls a repository from the provider and passes it to
 * newInstance, which calls the presenter's constructor. The factory holds no cache, so every get
 * call creates a new presenter.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword;

import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsChangePasswordPresenter_Factory implements Factory<SettingsChangePasswordPresenter> {
  private final Provider<ChangePasswordDataRepository> changePasswordDataRepositoryProvider;

  public SettingsChangePasswordPresenter_Factory(
      Provider<ChangePasswordDataRepository> changePasswordDataRepositoryProvider) {
    this.changePasswordDataRepositoryProvider = changePasswordDataRepositoryProvider;
  }

  /**
   * Each call reads the provider again, so whether presenters share one repository depends on that
   * provider's scope.
   */
  @Override
  public SettingsChangePasswordPresenter get() {
    return newInstance(changePasswordDataRepositoryProvider.get());
  }

  /**
   * This wraps the provider in a new factory without calling it, so the repository is not created
   * until get runs.
   */
  public static SettingsChangePasswordPresenter_Factory create(
      Provider<ChangePasswordDataRepository> changePasswordDataRepositoryProvider) {
    return new SettingsChangePasswordPresenter_Factory(changePasswordDataRepositoryProvider);
  }

  /**
   * This builds a presenter straight from a ready repository, skipping providers, and passes a
   * null repository through without any check.
   */
  public static SettingsChangePasswordPresenter newInstance(
      ChangePasswordDataRepository changePasswordDataRepository) {
    return new SettingsChangePasswordPresenter(changePasswordDataRepository);
  }
}
