/*
 * find walks the objects in order, decoding each tag and length, and descends into constructed
 * values depth first. dol reads tag and length pairs whose lengths are single bytes. Both share
 * readTag for multi-byte tags.
 */
package nfcreader

/**
 * BER-TLV, as EMV cards answer: finds a tag's value, looking inside constructed tags; and reads a
 * data object list (tags with lengths, no values).
 */
internal object Tlv {

  fun find(data: ByteArray, tag: Int): ByteArray? {
    var i = 0
    while (i < data.size) {
      val first = data[i].toInt() and 0xFF
      // 00 and FF pad between objects.
      if (first == 0x00 || first == 0xFF) {
        i++
        continue
      }
      val (t, afterTag) = readTag(data, i)
      var length = data[afterTag].toInt() and 0xFF
      i = afterTag + 1
      // In the long form, the low seven bits count the big-endian length bytes that follow: 81 C8
      // gives 200, and 82 01 00 gives 256.
      if (length and 0x80 != 0) {
        val count = length and 0x7F
        length = 0
        repeat(count) { length = (length shl 8) or (data[i++].toInt() and 0xFF) }
      }
      // A value running past the end stops the whole search with null.
      if (i + length > data.size) return null
      val value = data.copyOfRange(i, i + length)
      if (t == tag) return value
      // Bit 0x20 of the first tag byte marks a constructed object. Its contents are searched
      // before the siblings that follow it.
      if (first and 0x20 != 0) find(value, tag)?.let { return it }
      i += length
    }
    return null
  }

  fun dol(data: ByteArray): List<Pair<Int, Int>> {
    val fields = ArrayList<Pair<Int, Int>>()
    var i = 0
    while (i < data.size) {
      val (tag, afterTag) = readTag(data, i)
      // Each entry is a tag and a one-byte length, so 9F 02 06 yields the pair (0x9F02, 6).
      fields += tag to (data[afterTag].toInt() and 0xFF)
      i = afterTag + 1
    }
    return fields
  }

  /** The tag at [start] (one byte, or more when its low five bits are all set) and where it ends. */
  private fun readTag(data: ByteArray, start: Int): Pair<Int, Int> {
    var i = start
    var tag = data[i++].toInt() and 0xFF
    if (tag and 0x1F == 0x1F) {
      do {
        val next = data[i++].toInt() and 0xFF
        tag = (tag shl 8) or next
      } while (next and 0x80 != 0)
    }
    return tag to i
  }
}
