package com.seldavel.presenter.utils.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers that build colored text for a TextView. Every method replaces the view's whole
 * text rather than styling the text already shown.
 */
public class SpannableText {

    /**
     * Sets a ForegroundColorSpan for a list of strings and their corresponding color resource IDs.
     *
     * @param textView The TextView to set the spannable text to.
     * @param list     A list of pairs where each pair contains a string and its corresponding color resource ID.
     */
    public static void set(TextView textView, List<Pair<String, Integer>> list) {
        // Each item gets a trailing space inside its own span, so the space takes the item's color
        // too. For example, ("Buy", red) and ("now", green) give "Buy now ", with indices 0..4 red
        // and 4..8 green. An empty list sets empty text.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (final Pair<String, Integer> pair : list) {
            final SpannableString textSpan = new SpannableString(pair.first + " ");

            textSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), pair.second)), 0, textSpan.length(), 0);
            spannableStringBuilder.append(textSpan);
        }
        textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * Sets a ForegroundColorSpan for a list of strings and their corresponding color values.
     *
     * @param textView The TextView to set the spannable text to.
     * @param list     A list of pairs where each pair contains a string and its corresponding color value.
     */
    public static void setText(TextView textView, List<Pair<String, Integer>> list) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (final Pair<String, Integer> pair : list) {
            final SpannableString textSpan = new SpannableString(pair.first + " ");

            // Unlike set, pair.second is used directly as a color value, so a resource ID passed
            // here would be drawn as that raw integer color.
            textSpan.setSpan(new ForegroundColorSpan(pair.second), 0, textSpan.length(), 0);
            spannableStringBuilder.append(textSpan);
        }
        textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * Sets the color of a substring within a text.
     *
     * @param textView The TextView to set the spannable text to.
     * @param text     The full text where the substring is located.
     * @param substring The substring to apply color to.
     * @param color    The color resource ID to apply.
     */
    public static void setColor(TextView textView, String text, String substring, int color) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Only the first occurrence is colored. The substring must occur in text, since indexOf
        // gives -1 otherwise and the span range would start below zero.
        int start = text.indexOf(substring);
        int end = start + substring.length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)), start, end, 0);
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Sets the colors of two substrings within a text.
     *
     * @param textView   The TextView to set the spannable text to.
     * @param text       The full text where the substrings are located.
     * @param substring1 The first substring to apply color to.
     * @param color1     The color resource ID to apply to the first substring.
     * @param substring2 The second substring to apply color to.
     * @param color2     The color resource ID to apply to the second substring.
     */
    public static void setColors(TextView textView, String text, String substring1, int color1, String substring2, int color2) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        int start1 = text.indexOf(substring1);
        int end1 = start1 + substring1.length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color1)), start1, end1, 0);

        // Each substring is looked up independently in the full text, so if they overlap, both
        // spans cover the shared characters.
        int start2 = text.indexOf(substring2);
        int end2 = start2 + substring2.length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color2)), start2, end2, 0);

        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Sets the colors of multiple substrings within a text.
     *
     * @param textView   The TextView to set the spannable text to.
     * @param text       The full text where the substrings are located.
     * @param substring1 The first set of substrings to apply color to.
     * @param substring2 The second set of substrings to apply color to.
     * @param color      The color resource ID to apply to the substrings.
     */
    public static void setColor(TextView textView, String text, List<String> substring1, List<String> substring2, int color) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        List<String> cp1 = new ArrayList<>(substring1);
        List<String> cp2 = new ArrayList<>(substring2);

        // Remove duplicates
        Set<String> set1 = new HashSet<>(cp1);
        Set<String> set2 = new HashSet<>(cp2);
        cp1.clear();
        cp2.clear();
        cp1.addAll(set1);
        cp2.addAll(set2);

        // Alternates between the two lists. Both use the same color, so the order only changes the
        // sequence of spans, not the visible color.
        for (int i = 0; i < Math.max(cp2.size(), cp1.size()); i++) {
            if (i < cp2.size()) {
                colorText(cp2.get(i), spannableString, text, color, textView);
            }
            if (i < cp1.size()) {
                colorText(cp1.get(i), spannableString, text, color, textView);
            }
        }
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Applies color to every occurrence of a substring within the text.
     *
     * @param part            The substring to apply color to.
     * @param spannableBuilder The SpannableStringBuilder to apply the color to.
     * @param text            The full text where the substring is located.
     * @param color           The color resource ID to apply.
     * @param textView        The TextView whose context resolves the color resource.
     */
    private static void colorText(String part, SpannableStringBuilder spannableBuilder, String text, int color, TextView textView) {
        // The lookahead makes every match zero-width, so overlapping occurrences are all found.
        // For example, "aa" in "aaa" matches at 0 and 1, which colors 0..3. part is matched
        // literally, not read as regex syntax.
        Matcher matcher = Pattern
                .compile("(?=(" + Pattern.quote(part) + "))")
                .matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            if (start == -1) continue;
            int end = start + part.length();
            spannableBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)), start, end, 0);
        }
    }

    /**
     * Creates a SpannableStringBuilder from a list of strings and their corresponding color resource IDs.
     * @param context The context to resolve the color resources.
     * @param spanList A list of pairs where each pair contains a string and its corresponding color resource ID.
     * @return A SpannableStringBuilder with the colored text.
     */
    public static SpannableStringBuilder createSpannableString(Context context, List<Pair<String, Integer>> spanList) {
        // Works like set but returns the builder instead of applying it, and resolves colors
        // through the given context. The result keeps the trailing space after the last item.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (final Pair<String, Integer> pair : spanList) {
            final SpannableString textSpan = new SpannableString(pair.first + " ");

            textSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, pair.second)), 0, textSpan.length(), 0);
            spannableStringBuilder.append(textSpan);
        }
        return spannableStringBuilder;
    }
}
