package t4;

/** A factory: b() builds a new product each call. */
public interface de2 extends ne2 {
}
