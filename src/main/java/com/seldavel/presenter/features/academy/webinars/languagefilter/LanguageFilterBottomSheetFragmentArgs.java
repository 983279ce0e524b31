/*
 * Holds the two navigation arguments of the language-filter bottom sheet, REQUEST_ID and
 * selectedLanguageCode, in a raw HashMap keyed by their names. Instances come from a Bundle, a
 * SavedStateHandle or the nested Builder, and toBundle and toSavedStateHandle write them back out
 * under the same keys. Readers and writers fill in -1 for a missing REQUEST_ID and an empty string
 * for a missing selectedLanguageCode. The getters, equals and hashCode work on what the map
 * actually holds.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFilterBottomSheetFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private LanguageFilterBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LanguageFilterBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFilterBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageFilterBottomSheetFragmentArgs __result = new LanguageFilterBottomSheetFragmentArgs();
    // The class loader is set before any value is read, so the Bundle unparcels its contents with
    // this class's loader.
    bundle.setClassLoader(LanguageFilterBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUEST_ID;
      REQUEST_ID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      // A Bundle without REQUEST_ID still yields the key. For a Bundle holding only
      // selectedLanguageCode "en", the result has REQUEST_ID -1 and that code.
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (bundle.containsKey("selectedLanguageCode")) {
      String selectedLanguageCode;
      selectedLanguageCode = bundle.getString("selectedLanguageCode");
      // A key that is present with a null value is rejected, whereas an absent key falls back to
      // the empty string below.
      if (selectedLanguageCode == null) {
        throw new IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedLanguageCode", selectedLanguageCode);
    } else {
      __result.arguments.put("selectedLanguageCode", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public static LanguageFilterBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LanguageFilterBottomSheetFragmentArgs __result = new LanguageFilterBottomSheetFragmentArgs();
    if (savedStateHandle.contains("REQUEST_ID")) {
      Integer REQUEST_ID;
      REQUEST_ID = savedStateHandle.get("REQUEST_ID");
      // The unboxing call makes a stored null fail here with a NullPointerException instead of
      // being kept in the map.
      REQUEST_ID.intValue();
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (savedStateHandle.contains("selectedLanguageCode")) {
      String selectedLanguageCode;
      selectedLanguageCode = savedStateHandle.get("selectedLanguageCode");
      if (selectedLanguageCode == null) {
        throw new IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedLanguageCode", selectedLanguageCode);
    } else {
      __result.arguments.put("selectedLanguageCode", "");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public int getREQUESTID() {
    // Falls back to -1 only for an instance from a Builder on which setREQUESTID was never called;
    // both static readers always store the key.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getSelectedLanguageCode() {
    // Returns null only when the key is absent, which happens for a Builder-made instance without
    // setSelectedLanguageCode. The readers and the setter never store null.
    return (String) arguments.get("selectedLanguageCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUEST_ID);
    } else {
      // Missing values are written as the same defaults the readers use. For a bare Builder
      // instance, toBundle followed by fromBundle gives REQUEST_ID -1 and selectedLanguageCode "".
      __result.putInt("REQUEST_ID", -1);
    }
    if (arguments.containsKey("selectedLanguageCode")) {
      String selectedLanguageCode = (String) arguments.get("selectedLanguageCode");
      __result.putString("selectedLanguageCode", selectedLanguageCode);
    } else {
      __result.putString("selectedLanguageCode", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys and defaults into a new SavedStateHandle so that
    // fromSavedStateHandle can read them back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUEST_ID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    if (arguments.containsKey("selectedLanguageCode")) {
      String selectedLanguageCode = (String) arguments.get("selectedLanguageCode");
      __result.set("selectedLanguageCode", selectedLanguageCode);
    } else {
      __result.set("selectedLanguageCode", "");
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
    LanguageFilterBottomSheetFragmentArgs that = (LanguageFilterBottomSheetFragmentArgs) object;
    // Key presence is compared before values. A bare Builder instance and one read from an empty
    // Bundle are therefore unequal, even though both report REQUEST_ID -1.
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    if (arguments.containsKey("selectedLanguageCode") != that.arguments.containsKey("selectedLanguageCode")) {
      return false;
    }
    if (getSelectedLanguageCode() != null ? !getSelectedLanguageCode().equals(that.getSelectedLanguageCode()) : that.getSelectedLanguageCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in each value with factor 31. REQUEST_ID -1 and a null code give 31
    // * 1 - 1 = 30, then 31 * 30 + 0 = 930.
    result = 31 * result + getREQUESTID();
    result = 31 * result + (getSelectedLanguageCode() != null ? getSelectedLanguageCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageFilterBottomSheetFragmentArgs{"
        + "REQUESTID=" + getREQUESTID()
        + ", selectedLanguageCode=" + getSelectedLanguageCode()
        + "}";
  }

  /**
   * Starts either empty or from a copy of an existing instance's map; setters chain by returning
   * this, and build copies the map once more.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LanguageFilterBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LanguageFilterBottomSheetFragmentArgs build() {
      LanguageFilterBottomSheetFragmentArgs result = new LanguageFilterBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      // Any int is stored as given, including -1; getREQUESTID then cannot tell it from the
      // default, but equals still sees that the key is present.
      arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedLanguageCode(@NonNull String selectedLanguageCode) {
      // Null is refused at set time, so any selectedLanguageCode stored by the builder is
      // non-null.
      if (selectedLanguageCode == null) {
        throw new IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value.");
      }
      arguments.put("selectedLanguageCode", selectedLanguageCode);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public int getREQUESTID() {
      // Same -1 fallback as the outer getter, read from the builder's map before build is called.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSelectedLanguageCode() {
      return (String) arguments.get("selectedLanguageCode");
    }
  }
}
