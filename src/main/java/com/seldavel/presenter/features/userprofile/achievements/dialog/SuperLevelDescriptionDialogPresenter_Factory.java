/*
 * Lets Dagger obtain SuperLevelDescriptionDialogPresenter objects; get() delegates to
 * newInstance(), so both return a new presenter on every call instead of reusing one.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog;

import dagger.internal.Factory;

public final class SuperLevelDescriptionDialogPresenter_Factory implements Factory<SuperLevelDescriptionDialogPresenter> {
  @Override
  public SuperLevelDescriptionDialogPresenter get() {
    return newInstance();
  }

  public static SuperLevelDescriptionDialogPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuperLevelDescriptionDialogPresenter newInstance() {
    return new SuperLevelDescriptionDialogPresenter();
  }

  /**
   * The JVM initializes this holder, and so the one shared factory, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SuperLevelDescriptionDialogPresenter_Factory INSTANCE = new SuperLevelDescriptionDialogPresenter_Factory();
  }
}
