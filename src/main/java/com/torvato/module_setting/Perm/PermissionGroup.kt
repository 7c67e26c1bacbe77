/*
 * Builds the permission rows for this app from the permissions its manifest requests. For each
 * requested permission it finds a permission group. Below Android 10 that group comes from the
 * package manager, and on 10 and later it comes from the PermissionX per-version maps. It then
 * keeps one row per group, plus rows for special permissions that have no group. Each row's intro
 * and description come from permIntro and permDescribe, or else from the group's description. Its
 * name is fixed for certain special permissions or taken from the group's label, and getPermSwitch
 * supplies its granted flag. Rows keep the order in which permissions are first met.
 */
package com.torvato.module_setting.Perm

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.blankj.utilcode.util.PermissionUtils
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.dialog.permissionMapOnQ
import com.permissionx.guolindev.dialog.permissionMapOnR
import com.permissionx.guolindev.dialog.permissionMapOnS
import com.permissionx.guolindev.dialog.permissionMapOnT

class PermissionGroup {
    fun getPermList(context: Context): List<PermItem> {
        val permissonList:MutableList<PermItem> = arrayListOf<PermItem>()
        val sdkInt = Build.VERSION.SDK_INT
        // GET_PERMISSIONS is what makes the returned info carry requestedPermissions.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)

        packageInfo.requestedPermissions!!.forEach { permission->
            var permissonGroup:String?
            when {

                // The group is read from the permission's own info, and a lookup that throws
                // leaves the group null.
                sdkInt < Build.VERSION_CODES.Q -> {
                    permissonGroup = try {
                        context.packageManager.getPermissionInfo(permission,0).group
                    }catch (e:Exception){
                        null
                    }
                }

                sdkInt == Build.VERSION_CODES.Q -> {
                    permissonGroup = permissionMapOnQ[permission]
                }

                sdkInt == Build.VERSION_CODES.R -> {
                    permissonGroup = permissionMapOnR[permission]

                }
                // S_V2 shares the Android 12 map, and every later version uses the Android 13 map.
                sdkInt == Build.VERSION_CODES.S || sdkInt == Build.VERSION_CODES.S_V2 -> {
                    permissonGroup = permissionMapOnS[permission]
                }
                else -> {
                    permissonGroup = permissionMapOnT[permission]
                }
            }
            // Items are unique by permStr. A special permission is added once, under its group if it
            // has one, else under its own name. Any other permission with a known group is added once
            // per group, so grouped permissions collapse into one row.
            if ((permission in allSpecialPermissions && permissonList.none(){ (permissonGroup ?: permission) ==it.permStr  }) || permissonGroup != null && permissonList.none() { permissonGroup ==it.permStr }) {
                // permStr is the group when one is known, else the permission itself, which is the
                // same key the uniqueness check compares.
                val permItem = PermItem(
                    permStr = permissonGroup ?: permission,
                    permissonIntro = permIntro[permission]?:context.getString(context.packageManager.getPermissionGroupInfo(permissonGroup!!,0).descriptionRes),
                    permissonDesc = permDescribe[permission]?:context.getString(context.packageManager.getPermissionGroupInfo(permissonGroup!!,0).descriptionRes),
                    isGranted = getPermSwitch(permission,context),
                    // 特殊权限使用固定名称，其余取权限组的名称
                    permissonName = when(permission){
                        Manifest.permission.WRITE_SETTINGS->{
                            "修改系统设置"
                        }
                        Manifest.permission.POST_NOTIFICATIONS->{
                            "应用通知"
                        }
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE->{
                            "外部文件访问权限"
                        }
                        Manifest.permission.SYSTEM_ALERT_WINDOW->{
                            "悬浮窗显示"
                        }
                        Manifest.permission.REQUEST_INSTALL_PACKAGES->{
                            "安装应用"
                        }
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION->{
                            "位置信息"
                        }
                        else ->{
                            context.getString(context.packageManager.getPermissionGroupInfo(permissonGroup!!,0).labelRes)
                        }
                    }
                )

                // Only the first permission met in a group makes a row, so isGranted reflects that
                // permission alone.
                permissonList.add(permItem)
            }
        }
        return permissonList
    }

    /**
     * Special permissions get dedicated checks, and any other permission goes to
     * PermissionUtils.isGranted.
     */
    private fun getPermSwitch(permission:String?,context: Context):Boolean{

        return when(permission){
            Manifest.permission.WRITE_SETTINGS->{
                Settings.System.canWrite(context)
            }
            Manifest.permission.MANAGE_EXTERNAL_STORAGE ->{
                // isExternalStorageManager exists only from Android 11, so the version test
                // short-circuits first and older versions report false.
                Build.VERSION.SDK_INT >=Build.VERSION_CODES.R && Environment.isExternalStorageManager()
            }
            Manifest.permission.SYSTEM_ALERT_WINDOW->{
                Settings.canDrawOverlays(context)
            }
            Manifest.permission.REQUEST_INSTALL_PACKAGES->{
                // canRequestPackageInstalls exists only from Android 8, so older versions report
                // false.
                Build.VERSION.SDK_INT >=Build.VERSION_CODES.O && context.packageManager.canRequestPackageInstalls()
            }

            else ->{
                PermissionUtils.isGranted(permission)
            }
        }

    }
}
