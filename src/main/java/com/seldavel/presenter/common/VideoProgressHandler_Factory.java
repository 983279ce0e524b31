/*
 * Hands Dagger VideoProgressHandler objects built with the no-argument constructor. create returns
 * one shared factory held in InstanceHolder, while get and newInstance each build a new handler.
 */
package com.seldavel.presenter.common;

import dagger.internal.Factory;

public final class VideoProgressHandler_Factory implements Factory<VideoProgressHandler> {
  @Override
  public VideoProgressHandler get() {
    return newInstance();
  }

  public static VideoProgressHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoProgressHandler newInstance() {
    return new VideoProgressHandler();
  }

  private static final class InstanceHolder {
    private static final VideoProgressHandler_Factory INSTANCE = new VideoProgressHandler_Factory();
  }
}
