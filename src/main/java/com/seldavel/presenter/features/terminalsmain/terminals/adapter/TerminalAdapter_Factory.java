/*
 * Supplies TerminalAdapter objects, which need no dependencies: create() returns one shared
 * factory, while get() and newInstance() build a new adapter on every call.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.adapter;

import dagger.internal.Factory;

public final class TerminalAdapter_Factory implements Factory<TerminalAdapter> {
  @Override
  public TerminalAdapter get() {
    return newInstance();
  }

  public static TerminalAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TerminalAdapter newInstance() {
    return new TerminalAdapter();
  }

  private static final class InstanceHolder {
    private static final TerminalAdapter_Factory INSTANCE = new TerminalAdapter_Factory();
  }
}
