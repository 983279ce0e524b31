/*
 * Supplies CreatePostMediaAdapter objects, which take no dependencies. get and newInstance build a
 * new adapter on every call, while create hands back one shared factory.
 */
package com.seldavel.presenter.features.feed.createpost.adapter;

import dagger.internal.Factory;

public final class CreatePostMediaAdapter_Factory implements Factory<CreatePostMediaAdapter> {
  @Override
  public CreatePostMediaAdapter get() {
    return newInstance();
  }

  public static CreatePostMediaAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatePostMediaAdapter newInstance() {
    return new CreatePostMediaAdapter();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final CreatePostMediaAdapter_Factory INSTANCE = new CreatePostMediaAdapter_Factory();
  }
}
