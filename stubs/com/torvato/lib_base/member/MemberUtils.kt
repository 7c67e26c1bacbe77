// Stand-in for the membership (billing) service: it answers "not a member" unless a test's own
// call sets isMember; nothing in the app sets it.
package com.torvato.lib_base.member

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.dev.module_ui_composable.utils.ToastUtils

object MemberUtils {
    @VisibleForTesting
    var isMember = false

    /** Runs [successCallback] for a member; anyone else gets a toast and nothing more. */
    fun checkFuncEnableV2(mActivity: Activity, funcName: String, successCallback: () -> Unit) {
        if (isMember) {
            successCallback()
        } else {
            ToastUtils.showShortToast(mActivity, "开通会员后才能使用")
        }
    }
}
