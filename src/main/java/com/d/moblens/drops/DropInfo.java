/*
 * Holds one mob card: a title and three ordered lists of text lines. A fluent Builder fills them;
 * its property, normal and special calls each append one line and return the same builder for
 * chaining.
 */
package com.d.moblens.drops;

import java.util.ArrayList;
import java.util.List;

public record DropInfo(
        String title,
        List<String> properties,
        List<String> normal,
        List<String> special
) {
    public static Builder builder(String title) {
        return new Builder(title);
    }

    public static class Builder {
        private final String title;
        private final List<String> properties = new ArrayList<>();
        private final List<String> normal = new ArrayList<>();
        private final List<String> special = new ArrayList<>();

        public Builder(String title) {
            this.title = title;
        }

        public Builder property(String value) {
            properties.add(value);
            return this;
        }

        public Builder normal(String value) {
            normal.add(value);
            return this;
        }

        public Builder special(String value) {
            special.add(value);
            return this;
        }

        /**
         * Passes the builder's own lists to the record without copying, so lines added through the
         * builder after build also appear in the returned DropInfo.
         */
        public DropInfo build() {
            return new DropInfo(title, properties, normal, special);
        }
    }
}
