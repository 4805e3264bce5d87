/*
 * Describes one note with an id, a creation time, an integer type and editable content. Equality
 * and hashing follow the id alone, so a note is still the same item after its content changes or
 * after copy(). The companion decodes XORed UTF-8 bytes for toString.
 */
package com.melnolia.app.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

/**
 * Each default id is a fresh random UUID, and time is taken at construction, so two notes built
 * with the same type and content still differ.
 */
data class NoteItem (
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String
) {

    companion object {
        @JvmStatic
        fun decodeUtf8(rawBytes: ByteArray, someByteArray: ByteArray): String {
            val secretKey = rawBytes.xorBytes(someByteArray)
            return secretKey.toString(StandardCharsets.UTF_8)
        }

        // XORs every byte in place, cycling through the key
        private fun ByteArray.xorBytes(key: ByteArray): ByteArray {
            val encryptedMessage = this
            var keyIndex = 0
            val keyLength = key.size
            for (i in encryptedMessage.indices) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0
                }
                encryptedMessage[i] = (encryptedMessage[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return encryptedMessage
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is NoteItem) {
            this.id == other.id
        } else false
    }

    // Consistent with equals, which compares only the id
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${NoteItem.decodeUtf8(byteArrayOf(), byteArrayOf())}$id${NoteItem.decodeUtf8(byteArrayOf(), byteArrayOf())}$time${NoteItem.decodeUtf8(byteArrayOf(), byteArrayOf())}$type${NoteItem.decodeUtf8(byteArrayOf(), byteArrayOf())}$content)"
    }
}
