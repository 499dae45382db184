/*
 * Font choices, one per fixed-font setter in BindingIconUtil.
 */
package com.telderix.baseapp.type;

public enum FontType {
    A_LI_BOLD,
    A_LI_HEAVY,
    A_LI_LIGHT,
    A_LI_MEDIUM,
    A_LI_REGULAR,
    BIG
}
