package com.aldano.common.data.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A list of ids kept on the device as JSON under one SharedPreferences key: the favourite matches,
 * teams and leagues each keep theirs in one.
 */
class StoredIdList(
    private val context: Context,
    private val gson: Gson,
    private val fileName: String,
    private val key: String
) {

    /**
     * The stored ids, oldest first. Missing or unreadable data reads as an empty list.
     */
    fun read(): ArrayList<String> {
        val json = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
            .getString(key, null) ?: return arrayListOf()
        return try {
            gson.fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }
    }

    fun write(ids: List<String>) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
            .edit()
            .putString(key, gson.toJson(ids))
            .apply()
    }

    /**
     * An id already stored is not added twice.
     */
    fun add(id: String) {
        val ids = read()
        if (id !in ids) {
            ids.add(id)
            write(ids)
        }
    }

    fun remove(id: String) {
        val ids = read()
        if (ids.remove(id)) write(ids)
    }
}
