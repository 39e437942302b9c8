package com.d.moblens.drops;

/**
 * Static helpers for card text; the private constructor keeps the class from being created.
 */
public final class DropUtil {

    private DropUtil() {
    }

    /**
     * Turns a lower-case id such as light_blue into card text such as Light Blue: each word
     * separated by an underscore starts with a capital and joins the next with a space.
     */
    public static String titleCase(String id) {
        StringBuilder text = new StringBuilder();

        for (String word : id.split("_")) {
            if (text.length() > 0) {
                text.append(' ');
            }
            // Each part must be non-empty. An empty id, or a leading or doubled underscore, gives
            // an empty part, and charAt(0) then throws.
            text.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }

        return text.toString();
    }
}
