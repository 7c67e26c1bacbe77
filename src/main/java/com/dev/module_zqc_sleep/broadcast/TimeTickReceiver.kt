/*
 * Forwards every received broadcast to onTick and ignores the context and intent, so which actions
 * arrive is set only where the receiver is registered.
 */
package com.dev.module_zqc_sleep.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Calls [onTick] for every broadcast it gets; AlarmClockPage registers it for ACTION_TIME_TICK. */
class TimeTickReceiver(private val onTick: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        onTick()
    }
}
