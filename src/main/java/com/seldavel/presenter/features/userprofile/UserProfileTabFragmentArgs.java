/*
 * Carries the two navigation arguments of the user profile tab screen: a required long user_id and
 * a non-null starting_item string that falls back to "feed". fromBundle and fromSavedStateHandle
 * read and check them, the getters cast them back to typed values, and toBundle and
 * toSavedStateHandle write them out again, filling in "feed" when starting_item was never set.
 * Builder lets callers assemble an instance from a user id. All values live in one raw HashMap
 * keyed by the argument names.
 */
package com.seldavel.presenter.features.userprofile;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserProfileTabFragmentArgs implements NavArgs {
  /**
   * Raw map holding a boxed Long under user_id and a String under starting_item; every
   * construction path puts user_id, but a Builder-made instance can lack starting_item.
   */
  private final HashMap arguments = new HashMap();

  private UserProfileTabFragmentArgs() {
  }

  private UserProfileTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UserProfileTabFragmentArgs fromBundle(Bundle bundle) {
    UserProfileTabFragmentArgs __result = new UserProfileTabFragmentArgs();
    bundle.setClassLoader(UserProfileTabFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("user_id")) {
      long userId;
      // A user_id key that exists but holds a non-long value is not rejected here; Bundle.getLong
      // then returns its default of 0.
      userId = bundle.getLong("user_id");
      __result.arguments.put("user_id", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("starting_item")) {
      String startingItem;
      startingItem = bundle.getString("starting_item");
      // A present key with a null value throws, while an absent key quietly falls back to "feed";
      // only absence earns the default.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("starting_item", startingItem);
    } else {
      __result.arguments.put("starting_item", "feed");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static UserProfileTabFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    UserProfileTabFragmentArgs __result = new UserProfileTabFragmentArgs();
    if (savedStateHandle.contains("user_id")) {
      long userId;
      // The stored value is unboxed into a long, so a user_id key mapped to null throws
      // NullPointerException rather than the IllegalArgumentException used for a missing key.
      userId = savedStateHandle.get("user_id");
      __result.arguments.put("user_id", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("starting_item")) {
      String startingItem;
      startingItem = savedStateHandle.get("starting_item");
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("starting_item", startingItem);
    } else {
      __result.arguments.put("starting_item", "feed");
    }
    return __result;
  }

  public long getUserId() {
    // Unboxing cast; it cannot fail on a missing key in practice because every construction path
    // stores user_id.
    return (long) arguments.get("user_id");
  }

  @SuppressWarnings("unchecked")
  public String getStartingItem() {
    // Returns null for an instance built by Builder without setStartingItem, even though toBundle
    // would still write "feed".
    return (String) arguments.get("starting_item");
  }

  /**
   * Example: new Builder(42).build().toBundle() yields user_id 42 and starting_item "feed",
   * although getStartingItem() on that instance returned null.
   */
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user_id")) {
      long userId = (long) arguments.get("user_id");
      __result.putLong("user_id", userId);
    }
    if (arguments.containsKey("starting_item")) {
      String startingItem = (String) arguments.get("starting_item");
      __result.putString("starting_item", startingItem);
    } else {
      __result.putString("starting_item", "feed");
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("user_id")) {
      long userId = (long) arguments.get("user_id");
      __result.set("user_id", userId);
    }
    if (arguments.containsKey("starting_item")) {
      String startingItem = (String) arguments.get("starting_item");
      __result.set("starting_item", startingItem);
    } else {
      __result.set("starting_item", "feed");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserProfileTabFragmentArgs that = (UserProfileTabFragmentArgs) object;
    // Key presence is compared as well as values, so an instance without starting_item is not
    // equal to one holding "feed", even though both write the same Bundle.
    if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
    if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
      return false;
    }
    if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high half into its low half, as Long.hashCode
    // does; for userId 1 the term is 1, giving 32 before the starting_item term is mixed in.
    result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
    result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserProfileTabFragmentArgs{"
        + "userId=" + getUserId()
        + ", startingItem=" + getStartingItem()
        + "}";
  }

  /**
   * Mutable companion for building argument sets in code; it starts with user_id only and adds
   * starting_item only when set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long userId) {
      this.arguments.put("user_id", userId);
    }

    public Builder(UserProfileTabFragmentArgs original) {
      // Copies all entries of the original; the values are immutable Long and String objects, so
      // later setter calls on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public UserProfileTabFragmentArgs build() {
      // The constructor copies the builder's map with putAll, so changing the builder after
      // build() does not alter instances already built.
      UserProfileTabFragmentArgs result = new UserProfileTabFragmentArgs(arguments);
      return result;
    }

    public Builder setUserId(long userId) {
      this.arguments.put("user_id", userId);
      return this;
    }

    public Builder setStartingItem(String startingItem) {
      // Rejects null with the same message fromBundle uses, so a built instance never holds a null
      // starting_item.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("starting_item", startingItem);
      return this;
    }

    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    public String getStartingItem() {
      return (String) arguments.get("starting_item");
    }
  }
}
