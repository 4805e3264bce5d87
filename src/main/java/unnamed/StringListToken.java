package unnamed;

import java.util.List;

public final class StringListToken extends GenericTypeHolder<List<? extends String>> {
}
