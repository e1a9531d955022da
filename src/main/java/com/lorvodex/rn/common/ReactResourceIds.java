/*
 * Holds int ids for the permission tip and dialog button strings in a nested class named string.
 * The fields are not final, so they can be reassigned at runtime.
 */
package com.lorvodex.rn.common;

public final class ReactResourceIds {

    private ReactResourceIds() {

    }

    public static final class string {

        public static int react_common_ru_permission_title_tip = 2131951950;
        public static int react_common_ru_permission_start = 2131951949;
        public static int react_common_ru_permissions_end = 2131951951;
        public static int react_common_xy_utils__dialog_cancel = 2131951952;
        public static int react_common_xy_utils__dialog_confirm = 2131951953;

        private string() {

        }
    }
}
