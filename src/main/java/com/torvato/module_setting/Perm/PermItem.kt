package com.torvato.module_setting.Perm

/** One row of the permission list: a special permission, or a permission group, and its grant state. */
data class PermItem(
    val permStr: String,
    val permissonIntro: String,
    val permissonDesc: String,
    val isGranted: Boolean,
    val permissonName: String
)
