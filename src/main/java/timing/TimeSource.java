package timing;

/** The graph's clock; p4.a is its short name. */
public class TimeSource extends p4.a {
}
