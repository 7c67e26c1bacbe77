/*
 * Wraps PermissionX with an explanation dialog, so the system permission prompt only appears after
 * the user confirms it.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object AllowPermissionUseCase {
    /**
     * Calls [callback] at once when nothing in [permissions] is left to grant. Otherwise a dialog
     * with [title] and [message] explains the request first; its confirm asks for the permissions
     * and [callback] runs only when all of them are granted.
     */
    fun requestWithPreviewDialogMulti(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        title: String,
        message: String,
        callback: () -> Unit
    ) {
        // An empty list counts as all granted, so callback runs at once and synchronously in the
        // caller.
        if (permissions.all { PermissionX.isGranted(activity, it) }) {
            callback()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ ->
                PermissionX.init(activity).permissions(permissions).request { allGranted, _, _ ->
                    if (allGranted) callback()
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
