/*
 * Supplies VideoRestrictionPresenter objects, which take no dependencies. create hands back one
 * shared factory, while get builds a new presenter on every call.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog;

import dagger.internal.Factory;

public final class VideoRestrictionPresenter_Factory implements Factory<VideoRestrictionPresenter> {
  @Override
  public VideoRestrictionPresenter get() {
    return newInstance();
  }

  public static VideoRestrictionPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoRestrictionPresenter newInstance() {
    return new VideoRestrictionPresenter();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, and the JVM's class initialization makes that
     * creation thread-safe.
     */
    private static final VideoRestrictionPresenter_Factory INSTANCE = new VideoRestrictionPresenter_Factory();
  }
}
