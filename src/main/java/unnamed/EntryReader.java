/*
 * Reads one program header entry of an ELF file into the inherited type, offset, vaddr and memsz
 * fields, using the byte order the header reports.
 */
package unnamed;

import com.getkeepsafe.relinker.elf.Elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryReader extends Elf.ProgramHeader {
    public EntryReader(ElfFileReader input, Elf.Header header, long index) throws IOException {
        // One 4-byte buffer is reused for every read, so setting its order once covers all four
        // fields.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries sit back to back, so entry 2 with phoff 64 and phentsize 32 starts at byte 128.
        long offset = header.phoff + index * header.phentsize;
        super.type = input.readUnsignedInt(buffer, offset);
        super.offset = input.readUnsignedInt(buffer, offset + 4);
        super.vaddr = input.readUnsignedInt(buffer, offset + 8);
        super.memsz = input.readUnsignedInt(buffer, offset + 20);
    }
}
