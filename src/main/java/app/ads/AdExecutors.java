package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor shared = Executors.newCachedThreadPool();
    public static final Executor background = Executors.newCachedThreadPool();
}
