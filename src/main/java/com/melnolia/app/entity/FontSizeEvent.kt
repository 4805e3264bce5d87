/*
 * Wraps one font size value as a data class, alongside the same static helper that decodes a byte
 * array by XORing it against a repeating key.
 */
package com.melnolia.app.entity

data class FontSizeEvent(val fontSize: Float) {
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
            val extensionByteArraySize = FontSizeEvent::class.java.name.length

            var keyIndex = 0

            val loopSize = byteArraySize + extensionByteArraySize - extensionByteArraySize
            (0 until loopSize).forEach {
                if (keyIndex >= keyByteArraySize) keyIndex = 0
                // An empty key with non-empty input fails here on key[0] with an
                // ArrayIndexOutOfBoundsException. Empty input skips the loop and yields an empty
                // string.
                byteArray[it] = (byteArray[it].toInt() xor key[keyIndex++].toInt()).toByte()
            }
            return byteArray
        }
    }
}
