package app.ads;

public class LoggerModule {
}
