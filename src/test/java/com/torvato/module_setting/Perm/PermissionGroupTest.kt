/*
 * Tests PermissionGroup.getPermList, which yields one item per special permission or permission
 * group. Each item carries a name, intro, description and grant state. Before each test, the two
 * media groups are registered with Robolectric's package manager and labelled with the platform's
 * own string resources, so the texts of those items come from there. The notification item instead
 * uses fixed text and the permIntro and permDescribe maps keyed by POST_NOTIFICATIONS. The last
 * test lowers SDK_INT and restores it in a finally block, so later tests see the real level.
 */
package com.torvato.module_setting.Perm

import android.Manifest
import android.app.Application
import android.content.pm.PermissionGroupInfo
import android.content.res.Resources
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionGroupTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Registers the platform's media groups, with the platform's own texts, as a device holds them. */
    @Before
    fun registerMediaGroups() {
        // getIdentifier looks up a string of the "android" package by name and returns its
        // resource id.
        fun platformString(name: String) = Resources.getSystem().getIdentifier(name, "string", "android")
        // The keys build names such as "permgrouplab_readMediaVisual" and
        // "permgroupdesc_readMediaVisual".
        for ((group, key) in listOf(VISUAL to "readMediaVisual", AURAL to "readMediaAural")) {
            shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
                name = group
                labelRes = platformString("permgrouplab_$key")
                descriptionRes = platformString("permgroupdesc_$key")
            })
        }
    }

    private fun platformText(name: String) =
        Resources.getSystem().getString(Resources.getSystem().getIdentifier(name, "string", "android"))

    @Test
    fun listsOneItemPerSpecialPermissionAndGroup() {
        val items = PermissionGroup().getPermList(app).associateBy { it.permStr }

        assertEquals(setOf(Manifest.permission_group.NOTIFICATIONS, VISUAL, AURAL), items.keys)
        val notifications = items.getValue(Manifest.permission_group.NOTIFICATIONS)
        assertEquals("应用通知", notifications.permissonName)
        assertEquals(permIntro[Manifest.permission.POST_NOTIFICATIONS], notifications.permissonIntro)
        assertEquals(permDescribe[Manifest.permission.POST_NOTIFICATIONS], notifications.permissonDesc)
        val visual = items.getValue(VISUAL)
        assertEquals(platformText("permgrouplab_readMediaVisual"), visual.permissonName)
        // For a media group, the group's description serves as both intro and description.
        assertEquals(platformText("permgroupdesc_readMediaVisual"), visual.permissonIntro)
        assertEquals(platformText("permgroupdesc_readMediaVisual"), visual.permissonDesc)
    }

    @Test
    fun eachItemTellsWhetherItsPermissionIsGranted() {
        // Nothing is granted yet, so all three items report false.
        assertEquals(listOf(false, false, false), PermissionGroup().getPermList(app).map { it.isGranted })

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_AUDIO)
        val granted = PermissionGroup().getPermList(app).associate { it.permStr to it.isGranted }
        // Only READ_MEDIA_AUDIO was granted among media permissions, so AURAL is true while VISUAL
        // stays false; maps compare without regard to order.
        assertEquals(mapOf(VISUAL to false, AURAL to true, Manifest.permission_group.NOTIFICATIONS to true), granted)
    }

    @Test
    fun onAndroid12LTheMediaGroupsOfAndroid13AreLeftOut() {
        val sdk = Build.VERSION.SDK_INT
        // S_V2 is API 32, below the level that defines the READ_MEDIA groups.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            val items = PermissionGroup().getPermList(app)

            // At this level the notification item is keyed by the POST_NOTIFICATIONS permission,
            // not by the notifications group.
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), items.map { it.permStr })
            assertEquals("应用通知", items.single().permissonName)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    private companion object {
        /**
         * The platform names of the media permission groups, matching the names registered in
         * registerMediaGroups.
         */
        const val VISUAL = "android.permission-group.READ_MEDIA_VISUAL"
        const val AURAL = "android.permission-group.READ_MEDIA_AURAL"
    }
}
