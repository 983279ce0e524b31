/*
 * Supplies SaveLayoutPresenter objects, which take no dependencies. create hands out one shared
 * factory held lazily by InstanceHolder, and get builds a new presenter each time it is called.
 */
package com.seldavel.presenter.features.chartsaving;

import dagger.internal.Factory;

public final class SaveLayoutPresenter_Factory implements Factory<SaveLayoutPresenter> {
  @Override
  public SaveLayoutPresenter get() {
    return newInstance();
  }

  public static SaveLayoutPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveLayoutPresenter newInstance() {
    return new SaveLayoutPresenter();
  }

  private static final class InstanceHolder {
    private static final SaveLayoutPresenter_Factory INSTANCE = new SaveLayoutPresenter_Factory();
  }
}
