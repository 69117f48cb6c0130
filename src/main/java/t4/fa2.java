package t4;

import omid.Parser;

public interface fa2 extends Parser {
}
