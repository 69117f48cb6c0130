package app.ads;

public class FutureUtil extends FutureUtils {
}
