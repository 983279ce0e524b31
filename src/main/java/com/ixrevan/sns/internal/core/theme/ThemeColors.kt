/*
 * Turns a hex color string into a packed ARGB Int. The branch is chosen by prefix and length. In
 * the '#' forms alpha comes last, and in the '0x' forms alpha comes first. One-digit channels are
 * widened by repeating the nibble, so F becomes FF. A form with no alpha gets full opacity. An
 * empty string throws at colorString[0]. A non-hex digit makes Integer.parseInt throw
 * NumberFormatException.
 */
package com.ixrevan.sns.internal.core.theme

class ThemeColors {
    companion object {
        /**
         * Parses #RGB, #RGBA, #RRGGBB, #RRGGBBAA, 0xRGB, 0xARGB, 0xRRGGBB and 0xAARRGGBB into an ARGB int.
         */
        fun parseColor(colorString: String): Int {
            // Lengths 6 to 9 with '#' land here. Seven characters read "#RRGGBB", and nine add a
            // trailing AA. For example, "#FF000080" gives a=0x80 and the result 0x80FF0000.
            val color = if (colorString[0] == '#' && colorString.length > 5) {
                val r = Integer.parseInt(colorString.subSequence(1, 3).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(3, 5).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(5, 7).toString(), 16)
                val a = if (colorString.length > 7) Integer.parseInt(colorString.subSequence(7, 9).toString(), 16) else 0xFF
                ((a and 0xFF) shl 24) or
                        ((r and 0xFF) shl 16) or
                        ((g and 0xFF) shl 8) or
                        ((b and 0xFF) shl 0)
            } else if (colorString[0] == '#' && colorString.length <= 5) {
                // With "#F00", r=0xF and r or (r shl 4) = 0xFF, so the result is 0xFFFF0000.
                val r = Integer.parseInt(colorString.subSequence(1, 2).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(2, 3).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(3, 4).toString(), 16)
                // A fourth digit is alpha, so "#F008" gives alpha 0x88. Without it, alpha 0xF
                // widens to 0xFF.
                val a = if (colorString.length == 5) {
                    Integer.parseInt(colorString.subSequence(4, 5).toString(), 16)
                } else 0xF
                ((a or ((a and 0xF) shl 4)) shl 24) or ((r or ((r and 0xF) shl 4) and 0xFF) shl 16) or ((g or ((g and 0xF) shl 4) and 0xFF) shl 8) or (b or ((b and 0xF) shl 4) and 0xFF)
            } else if (colorString.startsWith("0x") && colorString.length == 5) {
                // Handles "0xRGB", which is always opaque. For example, "0x0F0" gives 0xFF00FF00.
                val r = Integer.parseInt(colorString.subSequence(2, 3).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(3, 4).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(4, 5).toString(), 16)
                0xFF000000.toInt() or ((r or ((r and 0xF) shl 4) and 0xFF) shl 16) or ((g or ((g and 0xF) shl 4) and 0xFF) shl 8) or (b or ((b and 0xF) shl 4) and 0xFF)
            } else if (colorString.startsWith("0x") && colorString.length == 6) {
                // The first digit is alpha here, unlike "#RGBA". For example, "0x8F00" gives
                // 0x88FF0000.
                val a = Integer.parseInt(colorString.subSequence(2, 3).toString(), 16)
                val r = Integer.parseInt(colorString.subSequence(3, 4).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(4, 5).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(5, 6).toString(), 16)
                ((a or ((a and 0xF) shl 4)) shl 24) or ((r or ((r and 0xF) shl 4) and 0xFF) shl 16) or ((g or ((g and 0xF) shl 4) and 0xFF) shl 8) or (b or ((b and 0xF) shl 4) and 0xFF)
            } else if (colorString.startsWith("0x") && colorString.length == 8) {
                // Handles "0xRRGGBB" with alpha forced to 0xFF. For example, "0x00FF00" gives
                // 0xFF00FF00.
                val r = Integer.parseInt(colorString.subSequence(2, 4).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(4, 6).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(6, 8).toString(), 16)
                0xFF000000.toInt() or ((r and 0xFF) shl 16) or ((g and 0xFF) shl 8) or (b and 0xFF)
            } else if (colorString.startsWith("0x") && colorString.length > 8) {
                // Reads ten characters as "0xAARRGGBB". For example, "0x80112233" gives
                // 0x80112233.
                val a = Integer.parseInt(colorString.subSequence(2, 4).toString(), 16)
                val r = Integer.parseInt(colorString.subSequence(4, 6).toString(), 16)
                val g = Integer.parseInt(colorString.subSequence(6, 8).toString(), 16)
                val b = Integer.parseInt(colorString.subSequence(8, 10).toString(), 16)
                ((a and 0xFF) shl 24) or ((r and 0xFF) shl 16) or ((g and 0xFF) shl 8) or (b and 0xFF)
            } else {
                // Reached for prefixes other than '#' or '0x', and for lengths such as "0x12" or
                // "0x1234567".
                throw IllegalArgumentException("Can't parse $colorString")
            }
            return color
        }
    }
}
