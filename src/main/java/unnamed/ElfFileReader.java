/*
 * Subclasses ElfParser only to widen readWord: readUnsignedInt passes buffer and offset straight
 * through.
 */
package unnamed;

import com.getkeepsafe.relinker.elf.ElfParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;

/** ReLinker's ELF parser, with its word reader open to the headers that read through it. */
public class ElfFileReader extends ElfParser {
    /**
     * Fails with FileNotFoundException when the file cannot be opened.
     */
    public ElfFileReader(File file) throws FileNotFoundException {
        super(file);
    }

    /** The unsigned 32-bit word at the offset, in the buffer's byte order. */
    public long readUnsignedInt(ByteBuffer buffer, long offset) throws IOException {
        return readWord(buffer, offset);
    }
}
