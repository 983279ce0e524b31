/*
 * Holds the two navigation arguments for the level-restricted dialog: a required dialog type and a
 * close flag that defaults to true. It converts them between a Bundle, a SavedStateHandle and this
 * object. The fromBundle and fromSavedStateHandle factories check the incoming state and fill in
 * the default, while toBundle and toSavedStateHandle write both keys back out, so a round trip
 * keeps the values. Apart from the factories, the nested Builder is the only way to create an
 * instance; it requires a non-null type and copies its map into each instance it builds.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class LevelRestrictedDialogFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by the same strings used in the Bundle and SavedStateHandle, so every getter
   * casts stored values back to their declared types.
   */
  private final HashMap arguments = new HashMap();

  private LevelRestrictedDialogFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this map, so later Builder setters leave
   * an already built instance unchanged.
   */
  private LevelRestrictedDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LevelRestrictedDialogFragmentArgs fromBundle(Bundle bundle) {
    LevelRestrictedDialogFragmentArgs __result = new LevelRestrictedDialogFragmentArgs();
    // Setting the class loader lets the Bundle load the dialog type's class when it reads back a
    // Parcelable or Serializable value.
    bundle.setClassLoader(LevelRestrictedDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("DIALOG_TYPE")) {
      // Checks the type's class rather than the value, so the result is the same on every call; an
      // enum type passes because every Java enum is Serializable.
      if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
        // A key mapped to null yields null here, which is rejected below rather than stored.
        LevelRestrictedDialogType DIALOGTYPE = (LevelRestrictedDialogType) bundle.get("DIALOG_TYPE");
        if (DIALOGTYPE == null) {
          throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("DIALOG_TYPE", DIALOGTYPE);
      } else {
        throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"DIALOG_TYPE\" is missing and does not have an android:defaultValue");
    }
    // A missing flag falls back to true, so a Bundle holding only DIALOG_TYPE gives an instance
    // whose close flag reads true.
    if (bundle.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
      boolean CLOSEDIALOGANDFRAGMENT = bundle.getBoolean("CLOSE_DIALOG_AND_FRAGMENT");
      __result.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
    } else {
      __result.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LevelRestrictedDialogFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    LevelRestrictedDialogFragmentArgs __result = new LevelRestrictedDialogFragmentArgs();
    // Follows the same rules as fromBundle, but takes values as already typed, with no Parcelable
    // or Serializable check and no class loader step.
    if (savedStateHandle.contains("DIALOG_TYPE")) {
      LevelRestrictedDialogType DIALOGTYPE = savedStateHandle.get("DIALOG_TYPE");
      if (DIALOGTYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DIALOG_TYPE", DIALOGTYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"DIALOG_TYPE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("CLOSE_DIALOG_AND_FRAGMENT")) {
      // Unboxing throws NullPointerException if the handle maps this key to null.
      boolean CLOSEDIALOGANDFRAGMENT = savedStateHandle.get("CLOSE_DIALOG_AND_FRAGMENT");
      __result.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
    } else {
      __result.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public LevelRestrictedDialogType getDIALOGTYPE() {
    return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
  }

  @SuppressWarnings("unchecked")
  public boolean getCLOSEDIALOGANDFRAGMENT() {
    // Instances built through Builder without setCLOSEDIALOGANDFRAGMENT have no entry, so they
    // fall back to this default.
    if (!arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
      return true;
    }
    return (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("DIALOG_TYPE")) {
      LevelRestrictedDialogType DIALOGTYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
      // A null value takes the Parcelable branch, where casting null succeeds and null is stored;
      // otherwise the type's interfaces choose putParcelable or putSerializable.
      if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOGTYPE == null) {
        __result.putParcelable("DIALOG_TYPE", (Parcelable) Parcelable.class.cast(DIALOGTYPE));
      } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
        __result.putSerializable("DIALOG_TYPE", (Serializable) Serializable.class.cast(DIALOGTYPE));
      } else {
        throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
      boolean CLOSEDIALOGANDFRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
      __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
    } else {
      // Always writes the flag, defaulting to true, so the Bundle carries both keys and fromBundle
      // reads back the same values.
      __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal set of values
    // from this handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("DIALOG_TYPE")) {
      LevelRestrictedDialogType DIALOGTYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
      if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOGTYPE == null) {
        __result.set("DIALOG_TYPE", (Parcelable) Parcelable.class.cast(DIALOGTYPE));
      } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
        __result.set("DIALOG_TYPE", (Serializable) Serializable.class.cast(DIALOGTYPE));
      } else {
        throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
      boolean CLOSEDIALOGANDFRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
      __result.set("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
    } else {
      __result.set("CLOSE_DIALOG_AND_FRAGMENT", true);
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
    LevelRestrictedDialogFragmentArgs that = (LevelRestrictedDialogFragmentArgs) object;
    // Compares whether each key is present as well as its value, so an instance with no close
    // entry and one with an explicit true are unequal, even though both getters return true.
    if (arguments.containsKey("DIALOG_TYPE") != that.arguments.containsKey("DIALOG_TYPE")) {
      return false;
    }
    if (getDIALOGTYPE() != null ? !getDIALOGTYPE().equals(that.getDIALOGTYPE()) : that.getDIALOGTYPE() != null) {
      return false;
    }
    if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") != that.arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
      return false;
    }
    if (getCLOSEDIALOGANDFRAGMENT() != that.getCLOSEDIALOGANDFRAGMENT()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only getter values; for example, a null type with close true gives 31 * (31 * 1 + 0) +
    // 1 = 962.
    result = 31 * result + (getDIALOGTYPE() != null ? getDIALOGTYPE().hashCode() : 0);
    result = 31 * result + (getCLOSEDIALOGANDFRAGMENT() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LevelRestrictedDialogFragmentArgs{"
        + "DIALOGTYPE=" + getDIALOGTYPE()
        + ", CLOSEDIALOGANDFRAGMENT=" + getCLOSEDIALOGANDFRAGMENT()
        + "}";
  }

  /**
   * Starts either from an existing instance, copying its entries, or from a required non-null
   * type. Each call to build copies the current map into a new instance, so build can be called
   * repeatedly.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LevelRestrictedDialogFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(LevelRestrictedDialogType DIALOGTYPE) {
      if (DIALOGTYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOGTYPE);
    }

    public LevelRestrictedDialogFragmentArgs build() {
      LevelRestrictedDialogFragmentArgs result = new LevelRestrictedDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setDIALOGTYPE(LevelRestrictedDialogType DIALOGTYPE) {
      if (DIALOGTYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOGTYPE);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCLOSEDIALOGANDFRAGMENT(boolean CLOSEDIALOGANDFRAGMENT) {
      // Once set, the key is present, so toBundle and toSavedStateHandle write this value instead
      // of the default.
      this.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
      return this;
    }

    @SuppressWarnings("unchecked")
    public LevelRestrictedDialogType getDIALOGTYPE() {
      return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
    }

    @SuppressWarnings("unchecked")
    public boolean getCLOSEDIALOGANDFRAGMENT() {
      // Applies the same default of true as the instance getter when the flag was never set.
      return arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") ? (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT") : true;
    }
  }
}
