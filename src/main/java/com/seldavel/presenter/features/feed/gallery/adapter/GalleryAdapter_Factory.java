/*
 * Supplies GalleryAdapter objects to Dagger. The adapter needs no dependencies, so one shared
 * factory serves every request, and each get builds a new adapter.
 */
package com.seldavel.presenter.features.feed.gallery.adapter;

import dagger.internal.Factory;

public final class GalleryAdapter_Factory implements Factory<GalleryAdapter> {
  @Override
  public GalleryAdapter get() {
    return newInstance();
  }

  public static GalleryAdapter_Factory create() {
    // Always returns the same factory, which the holder class creates the first time it is used.
    return InstanceHolder.INSTANCE;
  }

  public static GalleryAdapter newInstance() {
    return new GalleryAdapter();
  }

  private static final class InstanceHolder {
    private static final GalleryAdapter_Factory INSTANCE = new GalleryAdapter_Factory();
  }
}
