/*
 * Carries three navigation arguments in one HashMap: an optional array of selected users, a
 * multi-select flag and a request id, keyed by the same strings used in Bundle and
 * SavedStateHandle. fromBundle and fromSavedStateHandle read those containers into a new instance
 * and store a default (null, false or -1) for any missing key, so a parsed instance always holds
 * all three keys. toBundle and toSavedStateHandle write the values back with the same defaults.
 * Builder fills its own map and copies it into a new instance at build, leaving unset keys absent.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.model.user.UserConnectionEntity;

import java.util.Arrays;
import java.util.HashMap;

public class SearchUsersForChatFragmentArgs implements NavArgs {
  /**
   * This is a raw map, so the getters cast on read. A key that is absent and a key mapped to null
   * are told apart by containsKey, and equals checks that presence as well as the values.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SearchUsersForChatFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SearchUsersForChatFragmentArgs(HashMap argumentsMap) {
    // The map entries are copied, so later builder changes don't reach this instance, but the user
    // array itself is shared by reference.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchUsersForChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchUsersForChatFragmentArgs __result = new SearchUsersForChatFragmentArgs();
    // Setting the class loader before reading lets the bundle unparcel UserConnectionEntity
    // objects that the default loader may not resolve.
    bundle.setClassLoader(SearchUsersForChatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SELECTED_USERS_FOR_CHAT")) {
      UserConnectionEntity[] SELECTED_USERS_FOR_CHAT;
      Parcelable[] __array = bundle.getParcelableArray("SELECTED_USERS_FOR_CHAT");
      if (__array != null) {
        // Copy into a typed array, the bundle hands back a plain Parcelable[]
        SELECTED_USERS_FOR_CHAT = new UserConnectionEntity[__array.length];
        // arraycopy checks each element's type, so an element that is not a UserConnectionEntity
        // throws ArrayStoreException here.
        System.arraycopy(__array, 0, SELECTED_USERS_FOR_CHAT, 0, __array.length);
      } else {
        SELECTED_USERS_FOR_CHAT = null;
      }
      __result.arguments.put("SELECTED_USERS_FOR_CHAT", SELECTED_USERS_FOR_CHAT);
    } else {
      // A missing key and a key holding a null array both end up as a stored null, so after
      // parsing the two cases can't be told apart.
      __result.arguments.put("SELECTED_USERS_FOR_CHAT", null);
    }
    if (bundle.containsKey("MULTISELECT")) {
      boolean MULTISELECT;
      MULTISELECT = bundle.getBoolean("MULTISELECT");
      __result.arguments.put("MULTISELECT", MULTISELECT);
    } else {
      __result.arguments.put("MULTISELECT", false);
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUEST_ID;
      // A present value is taken as is, so an explicit -1 looks the same as the default.
      REQUEST_ID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchUsersForChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchUsersForChatFragmentArgs __result = new SearchUsersForChatFragmentArgs();
    if (savedStateHandle.contains("SELECTED_USERS_FOR_CHAT")) {
      UserConnectionEntity[] SELECTED_USERS_FOR_CHAT;
      // The cast throws ClassCastException if the handle holds some other type. Unlike fromBundle,
      // no element-by-element copy is made, so the instance shares the stored array.
      SELECTED_USERS_FOR_CHAT = (UserConnectionEntity[]) savedStateHandle.get("SELECTED_USERS_FOR_CHAT");
      __result.arguments.put("SELECTED_USERS_FOR_CHAT", SELECTED_USERS_FOR_CHAT);
    } else {
      __result.arguments.put("SELECTED_USERS_FOR_CHAT", null);
    }
    if (savedStateHandle.contains("MULTISELECT")) {
      Boolean MULTISELECT;
      MULTISELECT = (Boolean) savedStateHandle.get("MULTISELECT");
      // Fails on a null value
      MULTISELECT.booleanValue();
      __result.arguments.put("MULTISELECT", MULTISELECT);
    } else {
      __result.arguments.put("MULTISELECT", false);
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      Integer REQUEST_ID;
      REQUEST_ID = (Integer) savedStateHandle.get("REQUEST_ID");
      // Fails on a null value
      REQUEST_ID.intValue();
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UserConnectionEntity[] getSELECTEDUSERSFORCHAT() {
    // This returns null both for a stored null and for an absent key. The key is absent only in a
    // builder-made instance that never set it.
    return (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
  }

  @SuppressWarnings("unchecked")
  public boolean getMULTISELECT() {
    // The unboxing cast would throw on a stored null, but parsing and the builder setter only ever
    // put a non-null Boolean under this key.
    return arguments.containsKey("MULTISELECT") ? (boolean) arguments.get("MULTISELECT") : false;
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
      UserConnectionEntity[] SELECTED_USERS_FOR_CHAT = (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
      __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", (Parcelable[]) SELECTED_USERS_FOR_CHAT);
    } else {
      // A null array is written as an explicit entry, so the key is present in the bundle and
      // fromBundle stores null for it.
      __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", null);
    }
    if (arguments.containsKey("MULTISELECT")) {
      boolean MULTISELECT = (boolean) arguments.get("MULTISELECT");
      __result.putBoolean("MULTISELECT", MULTISELECT);
    } else {
      __result.putBoolean("MULTISELECT", false);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUEST_ID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
      UserConnectionEntity[] SELECTED_USERS_FOR_CHAT = (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
      // The array reference itself is stored, not a parcel copy, and fromSavedStateHandle reads it
      // back with a direct cast.
      __result.set("SELECTED_USERS_FOR_CHAT", SELECTED_USERS_FOR_CHAT);
    } else {
      __result.set("SELECTED_USERS_FOR_CHAT", null);
    }
    if (arguments.containsKey("MULTISELECT")) {
      boolean MULTISELECT = (boolean) arguments.get("MULTISELECT");
      __result.set("MULTISELECT", MULTISELECT);
    } else {
      __result.set("MULTISELECT", false);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUEST_ID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    @SuppressWarnings("unchecked")
    SearchUsersForChatFragmentArgs that = (SearchUsersForChatFragmentArgs) object;
    // Key presence is compared before the values. A builder instance that never set MULTISELECT is
    // therefore unequal to a parsed one holding false, even though getMULTISELECT returns false
    // for both.
    if (arguments.containsKey("SELECTED_USERS_FOR_CHAT") != that.arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
      return false;
    }
    if (getSELECTEDUSERSFORCHAT() != null ? !getSELECTEDUSERSFORCHAT().equals(that.getSELECTEDUSERSFORCHAT()) : that.getSELECTEDUSERSFORCHAT() != null) {
      return false;
    }
    if (arguments.containsKey("MULTISELECT") != that.arguments.containsKey("MULTISELECT")) {
      return false;
    }
    if (getMULTISELECT() != that.getMULTISELECT()) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash folds the array contents, the flag as 1 or 0, and the id with multiplier 31; key
    // presence is not included. For example, a null array, false and -1 give ((31·1+0)·31+0)·31−1
    // = 29790.
    result = 31 * result + (getSELECTEDUSERSFORCHAT() != null ? Arrays.hashCode(getSELECTEDUSERSFORCHAT()) : 0);
    result = 31 * result + (getMULTISELECT() ? 1 : 0);
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    // The array is printed through its default toString, so the text shows its type and identity
    // hash rather than the users in it.
    return "SearchUsersForChatFragmentArgs{"
        + "SELECTEDUSERSFORCHAT=" + getSELECTEDUSERSFORCHAT()
        + ", MULTISELECT=" + getMULTISELECT()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Mutable counterpart used to create or change arguments. The copy constructor starts from an
   * existing instance's map, including any keys that are absent there.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SearchUsersForChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Keys that were never set stay absent. toBundle and toSavedStateHandle write the defaults for
     * them, and the boolean and int getters return the same defaults.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SearchUsersForChatFragmentArgs build() {
      // Each call copies the current map, so one builder can produce several independent instances
      // and keep being changed afterward.
      SearchUsersForChatFragmentArgs result = new SearchUsersForChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSELECTEDUSERSFORCHAT(@Nullable UserConnectionEntity[] SELECTEDUSERSFORCHAT) {
      // Passing null still stores the key, which equals treats differently from never calling this
      // setter.
      this.arguments.put("SELECTED_USERS_FOR_CHAT", SELECTEDUSERSFORCHAT);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMULTISELECT(boolean MULTISELECT) {
      this.arguments.put("MULTISELECT", MULTISELECT);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UserConnectionEntity[] getSELECTEDUSERSFORCHAT() {
      return (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getMULTISELECT() {
      return arguments.containsKey("MULTISELECT") ? (boolean) arguments.get("MULTISELECT") : false;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
