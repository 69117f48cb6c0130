package app.ads;

public class t50 {
}
