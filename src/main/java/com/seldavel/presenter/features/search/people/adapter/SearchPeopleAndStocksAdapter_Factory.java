/*
 * Creates SearchPeopleAndStocksAdapter objects, which need no dependencies. create always hands
 * back one shared factory, while get and newInstance build a new adapter on each call.
 */
package com.seldavel.presenter.features.search.people.adapter;

import dagger.internal.Factory;

public final class SearchPeopleAndStocksAdapter_Factory implements Factory<SearchPeopleAndStocksAdapter> {
  @Override
  public SearchPeopleAndStocksAdapter get() {
    return newInstance();
  }

  public static SearchPeopleAndStocksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchPeopleAndStocksAdapter newInstance() {
    return new SearchPeopleAndStocksAdapter();
  }

  /**
   * The holder class is loaded only on first access to INSTANCE, so the single shared factory is
   * created lazily and thread-safely by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final SearchPeopleAndStocksAdapter_Factory INSTANCE = new SearchPeopleAndStocksAdapter_Factory();
  }
}
