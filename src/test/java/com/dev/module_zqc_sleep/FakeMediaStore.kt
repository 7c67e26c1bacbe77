/*
 * Backs MediaStore queries in tests with an in-memory SQLite database and picks the table from the
 * second segment of the URI. install registers one instance under MediaStore.AUTHORITY. The add
 * extension then writes rows through insert. The app's ContentResolver queries reach query with
 * their own clauses unchanged. Rows live only as long as that provider instance.
 */
package com.dev.module_zqc_sleep

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/**
 * The device's MediaStore for tests: one SQLite table per kind ("images", "video", "audio"), queried
 * with the caller's own projection, selection and order.
 */
class FakeMediaStore : ContentProvider() {
    /**
     * create(null) opens a database held in memory only; the columns carry the MediaStore names
     * that the tests fill.
     */
    private val db = SQLiteDatabase.create(null).apply {
        listOf("images", "video", "audio").forEach {
            execSQL("CREATE TABLE $it (_id INTEGER PRIMARY KEY, _display_name TEXT, date_added INTEGER, _size INTEGER, relative_path TEXT, is_pending INTEGER)")
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        db.query(uri.pathSegments[1], projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // db.insert returns the new row id, which equals the _id that add supplies explicitly.
        val id = db.insert(uri.pathSegments[1], null, values)
        return Uri.withAppendedPath(uri, id.toString())
    }

    /**
     * Type lookup yields null, and delete and update change nothing and report zero rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)

        /**
         * The extension sits in the companion, so callers import FakeMediaStore.Companion.add;
         * pending defaults to 0, a row that is not pending.
         */
        fun FakeMediaStore.add(uri: Uri, id: Long, name: String, dateAdded: Long, size: Long, relativePath: String, pending: Int = 0) {
            insert(uri, ContentValues().apply {
                put("_id", id)
                put("_display_name", name)
                put("date_added", dateAdded)
                put("_size", size)
                put("relative_path", relativePath)
                put("is_pending", pending)
            })
        }
    }
}
