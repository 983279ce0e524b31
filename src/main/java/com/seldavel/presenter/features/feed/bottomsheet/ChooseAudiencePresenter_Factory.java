/*
 * Builds ChooseAudiencePresenter objects, which take no dependencies, so create always returns the
 * one shared factory and each get makes a new presenter.
 */
package com.seldavel.presenter.features.feed.bottomsheet;

import dagger.internal.Factory;

public final class ChooseAudiencePresenter_Factory implements Factory<ChooseAudiencePresenter> {
  @Override
  public ChooseAudiencePresenter get() {
    return newInstance();
  }

  public static ChooseAudiencePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseAudiencePresenter newInstance() {
    return new ChooseAudiencePresenter();
  }

  /**
   * Initialised on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ChooseAudiencePresenter_Factory INSTANCE = new ChooseAudiencePresenter_Factory();
  }
}
