/*
 * Supplies CompleteProfileActionListAdapter instances that need no inputs. create returns a single
 * shared factory held in a nested holder class, which is initialized on first use. get and
 * newInstance build a new adapter on every call.
 */
package com.seldavel.presenter.features.completeprofilestatus.adapter;

import dagger.internal.Factory;

public final class CompleteProfileActionListAdapter_Factory implements Factory<CompleteProfileActionListAdapter> {
  @Override
  public CompleteProfileActionListAdapter get() {
    return newInstance();
  }

  public static CompleteProfileActionListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteProfileActionListAdapter newInstance() {
    return new CompleteProfileActionListAdapter();
  }

  private static final class InstanceHolder {
    private static final CompleteProfileActionListAdapter_Factory INSTANCE = new CompleteProfileActionListAdapter_Factory();
  }
}
