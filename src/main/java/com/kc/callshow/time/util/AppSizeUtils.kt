package com.kc.callshow.time.util

import android.content.Context
import java.io.File
import java.util.Locale

class AppSizeUtils {
    companion object {
        private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

        /**
         * The size of the internal and external cache folders, as "0.00B", "1.50KB", "2.25MB"...
         */
        fun getCacheSize(context: Context): String {
            val size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
            var unit = 0
            var value = size.toDouble()
            while (value >= 1024 && unit < UNITS.size - 1) {
                value /= 1024
                unit++
            }
            return String.format(Locale.US, "%.2f%s", value, UNITS[unit])
        }

        /**
         * Empties both cache folders; the folders themselves stay.
         */
        fun clearCache(context: Context) {
            listOf(context.cacheDir, context.externalCacheDir).forEach { dir ->
                dir?.listFiles()?.forEach { it.deleteRecursively() }
            }
        }

        /**
         * True when the server's version is newer than the local one, comparing the dotted
         * numbers one by one: "1.2.10" is newer than "1.2.9", "1.3" than "1.2.9", "1.2.0" is not
         * newer than "1.2". A part that is not a number counts as 0.
         */
        fun isUpdata(localVersion: String, serverVersion: String): Boolean {
            val local = localVersion.split(".")
            val server = serverVersion.split(".")
            for (i in 0 until maxOf(local.size, server.size)) {
                val l = local.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                val s = server.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                if (s != l) return s > l
            }
            return false
        }

        private fun folderSize(file: File?): Long {
            if (file == null || !file.exists()) return 0
            if (file.isFile) return file.length()
            return file.listFiles()?.sumOf { folderSize(it) } ?: 0
        }
    }
}
