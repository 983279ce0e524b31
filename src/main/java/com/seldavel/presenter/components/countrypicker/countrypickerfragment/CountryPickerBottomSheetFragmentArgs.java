/*
 * Holds the three navigation arguments of the country picker sheet in one map, keyed "type",
 * "REQUEST_ID" and "selectedCountryCode". It reads them from a Bundle or SavedStateHandle and
 * writes them back to either one. Reading rejects a missing or null type. A missing request id
 * becomes -1 and a missing country code becomes "". The Builder is the other way to make an
 * instance. It copies its map into the instance on build(), so equals, hashCode and the getters
 * all read that same copied map.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.components.countrypicker.CountryPickerType;

import java.io.Serializable;
import java.util.HashMap;

public class CountryPickerBottomSheetFragmentArgs implements NavArgs {
  /**
   * Which keys are present matters as well as their values. An instance built from Builder(type)
   * alone holds only "type" until the other setters are called.
   */
  private final HashMap arguments = new HashMap();

  private CountryPickerBottomSheetFragmentArgs() {
  }

  private CountryPickerBottomSheetFragmentArgs(HashMap argumentsMap) {
    // The map is copied, so a Builder that keeps changing after build() does not alter instances
    // it has already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CountryPickerBottomSheetFragmentArgs fromBundle(Bundle bundle) {
    CountryPickerBottomSheetFragmentArgs __result = new CountryPickerBottomSheetFragmentArgs();
    // The class loader is set before any read so the Bundle can rebuild the enum value stored
    // under "type" with this app's classes.
    bundle.setClassLoader(CountryPickerBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      // Every Java enum is Serializable, so for CountryPickerType this test passes and the
      // exception branch is not reached.
      if (Parcelable.class.isAssignableFrom(CountryPickerType.class) ||
          Serializable.class.isAssignableFrom(CountryPickerType.class)) {
        // Bundle.get returns Object. A value of another type under "type" fails here with a
        // ClassCastException before the null check is reached.
        CountryPickerType type = (CountryPickerType) bundle.get("type");
        if (type == null) {
          throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("type", type);
      } else {
        throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      // -1 is the same default that getREQUESTID() and toBundle() fall back to.
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (bundle.containsKey("selectedCountryCode")) {
      String selectedCountryCode;
      selectedCountryCode = bundle.getString("selectedCountryCode");
      if (selectedCountryCode == null) {
        throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCountryCode", selectedCountryCode);
    } else {
      // An absent key gives "", but a key that is present and holds null is rejected above.
      __result.arguments.put("selectedCountryCode", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CountryPickerBottomSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CountryPickerBottomSheetFragmentArgs __result = new CountryPickerBottomSheetFragmentArgs();
    // Mirrors fromBundle but skips the Parcelable/Serializable check, because the handle returns
    // the stored object as it is.
    if (savedStateHandle.contains("type")) {
      CountryPickerType type;
      type = (CountryPickerType) savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // The Object from get() is unboxed into an int here.
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (savedStateHandle.contains("selectedCountryCode")) {
      String selectedCountryCode;
      selectedCountryCode = (String) savedStateHandle.get("selectedCountryCode");
      if (selectedCountryCode == null) {
        throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCountryCode", selectedCountryCode);
    } else {
      __result.arguments.put("selectedCountryCode", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CountryPickerType getType() {
    return (CountryPickerType) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public String getSelectedCountryCode() {
    // Returns null if the key was never set, for example after Builder(type).build() with no
    // setSelectedCountryCode call.
    return (String) arguments.get("selectedCountryCode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Keys missing from the map are written with the defaults -1 and "". For example,
    // Builder(COUNTRY).build() gives a bundle that fromBundle reads back with getREQUESTID() = -1
    // and getSelectedCountryCode() = "".
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      CountryPickerType type = (CountryPickerType) arguments.get("type");
      // CountryPickerType as declared here implements no Parcelable, so a non-null type takes the
      // Serializable branch.
      if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    if (arguments.containsKey("selectedCountryCode")) {
      String selectedCountryCode;
      selectedCountryCode = (String) arguments.get("selectedCountryCode");
      __result.putString("selectedCountryCode", selectedCountryCode);
    } else {
      __result.putString("selectedCountryCode", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branches and defaults as toBundle, but writes into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      CountryPickerType type = (CountryPickerType) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
        __result.set("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
        __result.set("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    if (arguments.containsKey("selectedCountryCode")) {
      String selectedCountryCode;
      selectedCountryCode = (String) arguments.get("selectedCountryCode");
      __result.set("selectedCountryCode", selectedCountryCode);
    } else {
      __result.set("selectedCountryCode", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CountryPickerBottomSheetFragmentArgs that = (CountryPickerBottomSheetFragmentArgs) object;
    // Equality compares whether each key is present as well as its value. So an instance with no
    // country code key is not equal to one holding "", even though toBundle writes both the same
    // way.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    if (arguments.containsKey("selectedCountryCode") != that.arguments.containsKey("selectedCountryCode")) {
      return false;
    }
    if (getSelectedCountryCode() != null ? !getSelectedCountryCode().equals(that.getSelectedCountryCode()) : that.getSelectedCountryCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    // The request id is added as a raw int. For example, with type hash h, id 5 and code "" the
    // result is (31 * (31 + h) + 5) * 31 + 0.
    result = 31 * result + getREQUESTID();
    result = 31 * result + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CountryPickerBottomSheetFragmentArgs{"
        + "type=" + getType()
        + ", REQUESTID=" + getREQUESTID()
        + ", selectedCountryCode=" + getSelectedCountryCode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * A type is required from the start, so every built instance has a non-null "type". The other
     * two keys stay absent until their setters are called.
     */
    public Builder(CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    public Builder(CountryPickerBottomSheetFragmentArgs original) {
      // Copies every key, including absent ones staying absent, so the copy equals the original
      // until a setter changes it.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CountryPickerBottomSheetFragmentArgs build() {
      // The constructor copies the map, so one builder can be changed and built again without
      // affecting earlier results.
      CountryPickerBottomSheetFragmentArgs result = new CountryPickerBottomSheetFragmentArgs(arguments);
      return result;
    }

    public Builder setType(CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Any int is accepted, -1 included. Once it is set, the key counts as present for equals.
     */
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    public Builder setSelectedCountryCode(String selectedCountryCode) {
      if (selectedCountryCode == null) {
        throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCountryCode", selectedCountryCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CountryPickerType getType() {
      return (CountryPickerType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    public String getSelectedCountryCode() {
      return (String) arguments.get("selectedCountryCode");
    }
  }
}
