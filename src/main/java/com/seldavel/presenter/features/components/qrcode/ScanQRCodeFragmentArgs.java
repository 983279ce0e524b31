/*
 * Holds one integer navigation argument under the key REQUEST_ID, with -1 used when it is absent.
 * Instances come from a Bundle, a SavedStateHandle or the Builder, and all of them keep the value
 * in one private map. toBundle and toSavedStateHandle write it back under the same key. The
 * parsing methods always put the key, while a Builder that never sets it leaves the map empty.
 */
package com.seldavel.presenter.features.components.qrcode;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanQRCodeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ScanQRCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ScanQRCodeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder do not
    // alter arguments already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ScanQRCodeFragmentArgs fromBundle(Bundle bundle) {
    ScanQRCodeFragmentArgs __result = new ScanQRCodeFragmentArgs();
    // Sets the class loader before any read so that values stored in the bundle unmarshal with
    // this app's classes.
    bundle.setClassLoader(ScanQRCodeFragmentArgs.class.getClassLoader());
    // A missing key is stored as -1 rather than left out, so a parsed instance always contains
    // REQUEST_ID.
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ScanQRCodeFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ScanQRCodeFragmentArgs __result = new ScanQRCodeFragmentArgs();
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always written. An empty-map instance produces a bundle with REQUEST_ID set to
    // -1, which fromBundle reads back as an instance that does contain the key.
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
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
    ScanQRCodeFragmentArgs that = (ScanQRCodeFragmentArgs) object;
    // Key presence is compared before the value. new Builder().build() has no key while fromBundle
    // on an empty bundle stores -1, so both getters return -1 yet equals returns false.
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starting from 1, the hash is 31 + REQUESTID: 30 for -1 and 36 for 5. The two unequal
    // instances above both hash to 30, which the hashCode contract allows.
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ScanQRCodeFragmentArgs{"
        + "REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Starts with an empty map; until setREQUESTID is called, the getters read the -1 default.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ScanQRCodeFragmentArgs original) {
      // Copies the original's map, so setting a value here leaves the original instance unchanged,
      // and a missing key stays missing.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ScanQRCodeFragmentArgs build() {
      ScanQRCodeFragmentArgs result = new ScanQRCodeFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
