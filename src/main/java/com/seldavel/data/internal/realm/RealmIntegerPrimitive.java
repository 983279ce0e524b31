/*
 * Wraps one primitive int as a Realm object, so a list of ints can be stored as a RealmList of
 * these. It also supplies a Gson Type and TypeAdapter that read a JSON array of numbers into such
 * a list. Unlike RealmInteger, the value can never be null: an instance built with the no-argument
 * constructor holds 0.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmIntegerPrimitiveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmIntegerPrimitive extends RealmObject
  implements com_seldavel_data_internal_realm_RealmIntegerPrimitiveRealmProxyInterface {

  private int val;

  public RealmIntegerPrimitive() {
    // Only Realm's generated proxy subclass passes this check. It needs its object context
    // injected before field access.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmIntegerPrimitive(int val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Goes through realmSet$val so a managed proxy can route the write to the database.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmIntegerPrimitive>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmIntegerPrimitive>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmIntegerPrimitive>>() {
      @Override public void write(JsonWriter out, RealmList<RealmIntegerPrimitive> value)
          throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmIntegerPrimitive> read(JsonReader in) throws IOException {
        RealmList<RealmIntegerPrimitive> items = new RealmList<>();

        // A JSON null in place of the array gives an empty list after consuming the token.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // Each element must be an exact int. [4, 7] gives two items, but 4.5, an out-of-range
          // number, or a null element makes nextInt throw, since a primitive int has no null to
          // store.
          items.add(new RealmIntegerPrimitive(in.nextInt()));
        }
        in.endArray();

        return items;
      }
    };
  }

  /**
   * Always returns an int, 0 when unset, so callers need no null check.
   */
  public int getVal() {
    return realmGet$val();
  }

  public void setVal(int val) {
    realmSet$val(val);
  }

  @Override public int realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(int val) {
    this.val = val;
  }
}
