/*
 * Supplies GlossarySearchAdapter instances through Dagger's Factory interface. get() and
 * newInstance() each build a new adapter with no arguments, while create() returns one shared
 * factory held lazily in InstanceHolder.
 */
package com.seldavel.presenter.features.academy.glossary.search.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlossarySearchAdapter_Factory implements Factory<GlossarySearchAdapter> {
  @Override
  public GlossarySearchAdapter get() {
    return newInstance();
  }

  public static GlossarySearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlossarySearchAdapter newInstance() {
    return new GlossarySearchAdapter();
  }

  private static final class InstanceHolder {
    private static final GlossarySearchAdapter_Factory INSTANCE = new GlossarySearchAdapter_Factory();
  }
}
