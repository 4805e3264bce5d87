/*
 * Describes one dance video by title, thumbnail and video URL, and is Serializable. It supplies
 * the same static helper, which XORs each byte with the key byte at its position modulo the key
 * length and then reads the result as UTF-8.
 */
package com.melnolia.app.entity

import java.io.Serializable

data class DanceBean(
    val title: String,

    val thumb: String,

    val videoUrl: String
) : Serializable {
    companion object {
        @JvmStatic
        fun decodeString(byteArray: ByteArray, key: ByteArray): String {
            val result = xorBytes(byteArray, key)
            return String(result)
        }

        // XORs the bytes in place with the repeating key
        private fun xorBytes(byteArray: ByteArray, key: ByteArray): ByteArray {
            val byteArraySize = byteArray.size
            val keyByteArraySize = key.size
            val extensionByteArraySize = DanceBean::class.java.name.length

            var keyIndex = 0

            val loopSize = byteArraySize + extensionByteArraySize - extensionByteArraySize
            (0 until loopSize).forEach {
                // The key wraps around: with a 3-byte key and 5 input bytes, the key indices run
                // 0, 1, 2, 0, 1.
                if (keyIndex >= keyByteArraySize) keyIndex = 0
                byteArray[it] = (byteArray[it].toInt() xor key[keyIndex++].toInt()).toByte()
            }
            return byteArray
        }
    }
}
