package unnamed;

public interface SeekableStream extends StreamSource {
}
