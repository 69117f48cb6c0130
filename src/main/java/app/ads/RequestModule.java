package app.ads;

public class RequestModule {
}
