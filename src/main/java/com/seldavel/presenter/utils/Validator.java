/*
 * Checks form input: whole-string regex matching against the Patterns enum or a raw pattern,
 * non-empty text, membership of chosen options in lists, letters-only names and whether a birth
 * date is at least 18 years before now. Each method is static and recompiles its regex on every
 * call.
 */
package com.seldavel.presenter.utils;

import android.text.TextUtils;

import com.seldavel.data.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validator {
    public static boolean validate(String textToMatch, Patterns pattern) {
        Pattern mPattern = Pattern.compile(pattern.toString());
        Matcher mMatcher = mPattern.matcher(textToMatch);
        // matches requires the entire input to fit the pattern, not just a substring.
        return mMatcher.matches();
    }

    /**
     * Since EMAIL_PATTERN lists only uppercase A-Z, a lowercase address matches only when flags
     * include Pattern.CASE_INSENSITIVE.
     */
    public static boolean validate(String textToMatch, Patterns pattern, int flags) {
        Pattern mPattern = Pattern.compile(pattern.toString(), flags);
        Matcher mMatcher = mPattern.matcher(textToMatch);
        return mMatcher.matches();
    }

    public static boolean validate(String textToMatch, String pattern) {
        Pattern mPattern = Pattern.compile(pattern);
        Matcher mMatcher = mPattern.matcher(textToMatch);
        return mMatcher.matches();
    }

    /**
     * Returns true only when the field has text; null and the empty string give false.
     */
    public static boolean validateIsEmpty(String field) {
        return !TextUtils.isEmpty(field);
    }

    public static boolean isValidOptionSelected(String field, List<String> optionList) {
        return optionList.contains(field);
    }

    /**
     * True only when every entry of options is in selected; an empty options list gives true, and
     * extra selected entries are ignored.
     */
    public static boolean areValidOptionsSelected(List<String> selected, List<String> options) {
        boolean valid = true;
        for (String option : options) {
            valid &= selected.contains(option);
        }
        return valid;
    }

    public static boolean validateIsAlphabet(String field) {
        // Allows Latin letters, the Unicode Arabic block U+0600 to U+06FF and spaces; the star
        // makes an empty string valid.
        String PATTERN = "^[a-zA-Z\\u0600-\\u06FF ]*$";
        Pattern mPattern = Pattern.compile(PATTERN);
        Matcher mMatcher = mPattern.matcher(field);
        return mMatcher.matches();
    }

    public static boolean validateIsAdult(String date) {
        Date adultDate = DateUtils.getDateForKYCForm(date);
        if (adultDate != null) {
            Calendar calendar = Calendar.getInstance();
            long time = calendar.getTimeInMillis();
            calendar.setTime(adultDate);
            calendar.add(Calendar.YEAR, 18);
            long adultTime = calendar.getTimeInMillis();
            // Adding 18 years to the birth date and comparing with now means the check passes from
            // the birth moment's 18th anniversary onward; an unparsable date gives false.
            return time >= adultTime;
        }
        return false;
    }

    public enum Patterns {
        EMAIL_PATTERN("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$"),

        /**
         * Requires 6 to 15 characters from the listed set, with at least one digit and at least
         * one letter, whitespace or symbol.
         */
        PASSWORD_PATTERN("^(?=.*[a-zA-Z!~\\s`@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>\\/?])(?=.*\\d)[a-zA-Z\\d!~\\s`@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>\\/?]{6,15}$"),

        /**
         * Requires 6 to 20 characters of letters, digits, dot, underscore or hyphen, with no
         * leading or trailing separator and no two separators in a row.
         */
        USERNAME_REGEX("^(?=.{6,20}$)(?![_.-])(?!.*[_.-]{2})[a-zA-Z0-9._-]+(?<![_.-])$");

        private final String text;

        Patterns(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
