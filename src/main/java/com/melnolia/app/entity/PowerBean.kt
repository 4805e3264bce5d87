/*
 * Pairs an appliance name with its power value, both held as plain strings. toString places them
 * between pieces of text decoded by the companion, which XORs bytes against a repeating key and
 * reads the result as UTF-8.
 */
package com.melnolia.app.entity

import java.nio.charset.StandardCharsets

data class PowerBean(
    val appliance: String,
    val power: String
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
                // Each byte is widened to Int for the XOR and cut back to a byte, so 0x41 xor 0x20
                // gives 0x61.
                encryptedMessage[i] = (encryptedMessage[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return encryptedMessage
        }
    }

    override fun toString(): String {
        return "${PowerBean.decodeUtf8(byteArrayOf(), byteArrayOf())}$appliance${PowerBean.decodeUtf8(byteArrayOf(), byteArrayOf())}$power)"
    }
}
