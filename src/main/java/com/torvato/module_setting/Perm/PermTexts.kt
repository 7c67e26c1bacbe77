package com.torvato.module_setting.Perm

import android.Manifest

// Texts for the special permissions, which have no permission group whose description could stand
// in for them.

/** A permission's short intro. */
val permIntro: Map<String, String> = mapOf(
    Manifest.permission.POST_NOTIFICATIONS to "用于发送闹钟提醒",
    Manifest.permission.WRITE_SETTINGS to "用于修改系统设置",
    Manifest.permission.MANAGE_EXTERNAL_STORAGE to "用于访问外部文件",
    Manifest.permission.SYSTEM_ALERT_WINDOW to "用于显示悬浮窗",
    Manifest.permission.REQUEST_INSTALL_PACKAGES to "用于安装应用",
    Manifest.permission.ACCESS_BACKGROUND_LOCATION to "用于在后台获取位置信息"
)

/** A permission's longer description. */
val permDescribe: Map<String, String> = mapOf(
    Manifest.permission.POST_NOTIFICATIONS to "开启后，闹钟响起时会在通知栏提醒你，点击通知即可关闭闹钟。",
    Manifest.permission.WRITE_SETTINGS to "开启后，应用可以修改系统设置。",
    Manifest.permission.MANAGE_EXTERNAL_STORAGE to "开启后，应用可以访问设备上的所有文件。",
    Manifest.permission.SYSTEM_ALERT_WINDOW to "开启后，应用可以显示在其他应用的上层。",
    Manifest.permission.REQUEST_INSTALL_PACKAGES to "开启后，应用可以安装其他应用。",
    Manifest.permission.ACCESS_BACKGROUND_LOCATION to "开启后，应用在后台也可以获取位置信息。"
)
