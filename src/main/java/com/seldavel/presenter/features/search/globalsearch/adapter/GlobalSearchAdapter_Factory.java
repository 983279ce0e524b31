/*
 * Supplies GlobalSearchAdapter objects to Dagger. get and newInstance each build a new adapter
 * with no arguments, while create returns one shared factory that the holder class creates the
 * first time it is used.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter;

import dagger.internal.Factory;

public final class GlobalSearchAdapter_Factory implements Factory<GlobalSearchAdapter> {
  @Override
  public GlobalSearchAdapter get() {
    return newInstance();
  }

  public static GlobalSearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalSearchAdapter newInstance() {
    return new GlobalSearchAdapter();
  }

  private static final class InstanceHolder {
    private static final GlobalSearchAdapter_Factory INSTANCE = new GlobalSearchAdapter_Factory();
  }
}
