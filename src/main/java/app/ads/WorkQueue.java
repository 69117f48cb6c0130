package app.ads;

public class WorkQueue {
}
