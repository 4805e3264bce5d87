/*
 * Holds an integer icon, a name and a URL as one value that is compared and hashed field by field.
 * Its text form is built from byte arrays passed through decodeText. decodeText XORs each byte
 * with a repeating key and reads the result as UTF-8.
 */
package com.melnolia.app.entity

import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

data class VestJumpApp(val icon: Int, val name: String, val url: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VestJumpApp) return false

        if (icon != other.icon) return false
        if (name != other.name) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon
        // Folds the three fields with the usual 31 multiplier, so instances that are equal under
        // equals also get equal hashes.
        result = 31 * result + name.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "${decodeText(byteArrayOf(), byteArrayOf())}$icon${decodeText(byteArrayOf(), byteArrayOf())}$name${decodeText(byteArrayOf(), byteArrayOf())}$url)"
    }

    companion object {
        @JvmStatic
        fun decodeText(source: ByteArray, cryptText: ByteArray): String {
            // The XOR overwrites the source array itself, so a caller's array no longer holds its
            // original bytes afterwards.
            val sourceByteArray = source.disturbValue2ByteArray(cryptText)
            return String(sourceByteArray, StandardCharsets.UTF_8)
        }

        /** XORs these bytes in place with the repeating key [cryptText]. */
        private fun ByteArray.disturbValue2ByteArray(cryptText: ByteArray): ByteArray {
            val currentRange = 0 until size
            val disturbList = cryptText.toList()
            val maxIndex = disturbList.size
            var charDisturbIndex = 0
            for (cryptTextIndex in currentRange) {
                // Wrapping the key index repeats the key. With source 0x41 0x42 0x43 and key 0x01
                // 0x02, the result is 0x40 0x40 0x42, and byte 2 reuses key byte 0. A non-empty
                // source needs a non-empty key.
                if (charDisturbIndex >= maxIndex) charDisturbIndex = 0
                this[cryptTextIndex] = this[cryptTextIndex] xor disturbList[charDisturbIndex]
                charDisturbIndex++
            }
            return this
        }
    }
}
