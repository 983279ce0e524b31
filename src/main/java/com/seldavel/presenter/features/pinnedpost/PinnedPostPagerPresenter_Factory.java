/*
 * Creates PinnedPostPagerPresenter instances from a provider of the pinned posts data repository.
 * get asks the provider for a repository and passes it to newInstance, which calls the presenter's
 * constructor, so each call returns a new presenter. create and newInstance are static entry
 * points for building the factory or a presenter directly.
 */
package com.seldavel.presenter.features.pinnedpost;

import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinnedPostPagerPresenter_Factory implements Factory<PinnedPostPagerPresenter> {
  private final Provider<GetPinnedPostsDataRepository> getPinnedPostsDataRepositoryProvider;

  public PinnedPostPagerPresenter_Factory(
      Provider<GetPinnedPostsDataRepository> getPinnedPostsDataRepositoryProvider) {
    this.getPinnedPostsDataRepositoryProvider = getPinnedPostsDataRepositoryProvider;
  }

  @Override
  public PinnedPostPagerPresenter get() {
    // Asks the provider for a repository on every call, so whether presenters share one repository
    // depends on that provider's binding.
    return newInstance(getPinnedPostsDataRepositoryProvider.get());
  }

  public static PinnedPostPagerPresenter_Factory create(
      Provider<GetPinnedPostsDataRepository> getPinnedPostsDataRepositoryProvider) {
    return new PinnedPostPagerPresenter_Factory(getPinnedPostsDataRepositoryProvider);
  }

  public static PinnedPostPagerPresenter newInstance(
      GetPinnedPostsDataRepository getPinnedPostsDataRepository) {
    // Always builds a new presenter; nothing is cached here.
    return new PinnedPostPagerPresenter(getPinnedPostsDataRepository);
  }
}
