package app.ads;

import omid.Parser;

public interface fa2 extends Parser {
}
