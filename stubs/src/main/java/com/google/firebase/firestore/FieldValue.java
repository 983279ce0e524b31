/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): a sentinel value resolved when a write is applied. Only increment, which the app uses:
 * the stored number plus the step (the step alone when the field is missing or not a number; a
 * whole sum stays whole unless either side is fractional).
 */
package com.google.firebase.firestore;

public abstract class FieldValue {

    FieldValue() {
    }

    public static FieldValue increment(long step) {
        return new Increment(step);
    }

    public static FieldValue increment(double step) {
        return new Increment(step);
    }

    abstract Object applyTo(Object current);

    static final class Increment extends FieldValue {
        private final Number step;

        Increment(Number step) {
            this.step = step;
        }

        @Override
        Object applyTo(Object current) {
            if (!(current instanceof Number)) return step;
            Number base = (Number) current;
            if (base instanceof Double || step instanceof Double) {
                return base.doubleValue() + step.doubleValue();
            }
            return base.longValue() + step.longValue();
        }
    }
}
