/*
 * Dagger factory for the pause presenter, which takes no dependencies, so get() and newInstance()
 * build a new presenter on every call. create() returns one shared factory instead of allocating a
 * new one each time.
 */
package com.seldavel.presenter.features.kyc.pause;

import dagger.internal.Factory;

public final class KycPausePresenter_Factory implements Factory<KycPausePresenter> {
  @Override
  public KycPausePresenter get() {
    return newInstance();
  }

  public static KycPausePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycPausePresenter newInstance() {
    return new KycPausePresenter();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class, and the JVM's
   * class initialisation makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final KycPausePresenter_Factory INSTANCE = new KycPausePresenter_Factory();
  }
}
