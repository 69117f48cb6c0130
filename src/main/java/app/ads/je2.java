package app.ads;

public interface je2 extends t4.je2, ne2 {
}
