/*
 * Holds the two navigation arguments of the pinned post pager screen, the pinned post array and
 * the starting item index, in one untyped map keyed by argument name. The args can be read from a
 * Bundle or SavedStateHandle, or built with the nested Builder, and written back to either form.
 * Only the pinned post array is required when reading, and a missing starting item becomes 0 on
 * every read and write path. Reads cast map values back to their types, so each key must only ever
 * hold the type its setter or reader puts there.
 */
package com.seldavel.presenter.features.pinnedpost;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Provides strongly-typed navigation arguments.
 */
@SuppressWarnings("unchecked")
public class PinnedPostPagerFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "pinnedPostsList" and "startingItem"; values are a
   * PinnedPostEntity array (possibly null) and a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PinnedPostPagerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PinnedPostPagerFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setter calls do not change
    // args that were already built; the array itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PinnedPostPagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PinnedPostPagerFragmentArgs __result = new PinnedPostPagerFragmentArgs();
    // Sets the class loader on the bundle so that unparcelling can resolve the app's
    // PinnedPostEntity class.
    bundle.setClassLoader(PinnedPostPagerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pinnedPostsList")) {
      PinnedPostEntity[] pinnedPostsList;
      // getParcelableArray returns a Parcelable array whose runtime type is not PinnedPostEntity
      // array, so a direct cast would fail; the elements are copied into a correctly typed array
      // instead.
      Parcelable[] __array = bundle.getParcelableArray("pinnedPostsList");
      if(__array != null) {
        pinnedPostsList = new PinnedPostEntity[__array.length];
        // arraycopy checks each element's type as it stores it, so an element that is not a
        // PinnedPostEntity throws ArrayStoreException.
        System.arraycopy(__array, 0, pinnedPostsList, 0, __array.length);
      } else {
        // A key that is present but holds null is kept as a null array, not treated as missing.
        pinnedPostsList = null;
      }
      __result.arguments.put("pinnedPostsList", pinnedPostsList);
    } else {
      // Only absence of the key fails; a null value under the key was accepted above.
      throw new IllegalArgumentException("Required argument \"pinnedPostsList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startingItem")) {
      int startingItem;
      startingItem = bundle.getInt("startingItem");
      __result.arguments.put("startingItem", startingItem);
    } else {
      // Boxed 0 as the default, matching the fallback in getStartingItem and in toBundle.
      __result.arguments.put("startingItem", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PinnedPostPagerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PinnedPostPagerFragmentArgs __result = new PinnedPostPagerFragmentArgs();
    if (savedStateHandle.contains("pinnedPostsList")) {
      PinnedPostEntity[] pinnedPostsList;
      // The value is stored as read, with no element copying, unlike fromBundle.
      pinnedPostsList = savedStateHandle.get("pinnedPostsList");
      __result.arguments.put("pinnedPostsList", pinnedPostsList);
    } else {
      throw new IllegalArgumentException("Required argument \"pinnedPostsList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startingItem")) {
      int startingItem;
      // Unboxes the stored Integer into an int; a null stored under this key would throw
      // NullPointerException here.
      startingItem = savedStateHandle.get("startingItem");
      __result.arguments.put("startingItem", startingItem);
    } else {
      __result.arguments.put("startingItem", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PinnedPostEntity[] getPinnedPostsList() {
    // Returns the stored array reference itself, or null when null was stored or the key was never
    // set.
    return (PinnedPostEntity[]) arguments.get("pinnedPostsList");
  }

  @SuppressWarnings("unchecked")
  public int getStartingItem() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("startingItem") ? (int) arguments.get("startingItem") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pinnedPostsList")) {
      PinnedPostEntity[] pinnedPostsList = (PinnedPostEntity[]) arguments.get("pinnedPostsList");
      // The key is left out of the bundle when absent, so fromBundle on the result would throw for
      // the missing required argument.
      __result.putParcelableArray("pinnedPostsList", pinnedPostsList);
    }
    if (arguments.containsKey("startingItem")) {
      int startingItem = (int) arguments.get("startingItem");
      __result.putInt("startingItem", startingItem);
    } else {
      // Always writes startingItem, so a round trip through fromBundle reads the same value it had
      // here, 0 included.
      __result.putInt("startingItem", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Starts from an empty handle and mirrors toBundle: the array only if present, the index
    // always.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pinnedPostsList")) {
      PinnedPostEntity[] pinnedPostsList = (PinnedPostEntity[]) arguments.get("pinnedPostsList");
      __result.set("pinnedPostsList", pinnedPostsList);
    }
    if (arguments.containsKey("startingItem")) {
      int startingItem = (int) arguments.get("startingItem");
      __result.set("startingItem", startingItem);
    } else {
      __result.set("startingItem", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PinnedPostPagerFragmentArgs that = (PinnedPostPagerFragmentArgs) object;
    if (arguments.containsKey("pinnedPostsList") != that.arguments.containsKey("pinnedPostsList")) {
      return false;
    }
    // Java arrays inherit Object.equals, which is reference identity, so this check passes only
    // when both args hold the same array instance or both hold null.
    if (getPinnedPostsList() != null ? !getPinnedPostsList().equals(that.getPinnedPostsList()) : that.getPinnedPostsList() != null) {
      return false;
    }
    if (arguments.containsKey("startingItem") != that.arguments.containsKey("startingItem")) {
      return false;
    }
    // Uses the getter, so an absent key compares as 0; the key-presence check above still makes
    // absent and explicit 0 unequal.
    if (getStartingItem() != that.getStartingItem()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements and gives 0 for null; for a null list and startingItem 2
    // the result is 31 * (31 * 1 + 0) + 2 = 963.
    result = 31 * result + Arrays.hashCode(getPinnedPostsList());
    result = 31 * result + getStartingItem();
    return result;
  }

  @Override
  public String toString() {
    return "PinnedPostPagerFragmentArgs{"
        + "pinnedPostsList=" + getPinnedPostsList()
        + ", startingItem=" + getStartingItem()
        + "}";
  }

  public static final class Builder {
    /**
     * Same key and value layout as the outer arguments map.
     */
    private final HashMap arguments = new HashMap();

    public Builder(PinnedPostPagerFragmentArgs original) {
      // Copies entries from an existing args object so it can be changed and rebuilt without
      // altering the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(PinnedPostEntity[] pinnedPostsList) {
      // Sets only the required array; startingItem stays absent and reads as 0 until
      // setStartingItem is called.
      this.arguments.put("pinnedPostsList", pinnedPostsList);
    }

    @NonNull
    public PinnedPostPagerFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed after build
      // without affecting the returned args.
      PinnedPostPagerFragmentArgs result = new PinnedPostPagerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPinnedPostsList(PinnedPostEntity[] pinnedPostsList) {
      this.arguments.put("pinnedPostsList", pinnedPostsList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartingItem(int startingItem) {
      this.arguments.put("startingItem", startingItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PinnedPostEntity[] getPinnedPostsList() {
      // Returns the stored reference, which is null if null was passed to the constructor or
      // setter.
      return (PinnedPostEntity[]) arguments.get("pinnedPostsList");
    }

    @SuppressWarnings("unchecked")
    public int getStartingItem() {
      return arguments.containsKey("startingItem") ? (int) arguments.get("startingItem") : 0;
    }
  }
}
