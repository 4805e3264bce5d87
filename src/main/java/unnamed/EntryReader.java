package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryReader extends ElfTypes.SegmentHeader {
    public EntryReader(ElfFileReader input, ElfTypes.FileHeader header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = header.programHeaderOffset + index * header.programHeaderEntrySize;
        super.type = input.readUnsignedInt(buffer, offset);
        super.offset = input.readUnsignedInt(buffer, offset + 4);
        super.virtualAddress = input.readUnsignedInt(buffer, offset + 8);
        super.memorySize = input.readUnsignedInt(buffer, offset + 20);
    }
}
