/*
 * Supplies MenuItemsAdapter objects, which need no dependencies. create hands out one shared
 * factory, while each get builds a new adapter.
 */
package com.seldavel.presenter.features.menu.adapter;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class MenuItemsAdapter_Factory implements Factory<MenuItemsAdapter> {
  @Override
  public MenuItemsAdapter get() {
    return newInstance();
  }

  public static MenuItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuItemsAdapter newInstance() {
    return new MenuItemsAdapter();
  }

  /**
   * INSTANCE is created only when create first touches this holder class, and the JVM runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    private static final MenuItemsAdapter_Factory INSTANCE = new MenuItemsAdapter_Factory();
  }
}
