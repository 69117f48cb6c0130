package app.ads;

public interface pb0 {
}
