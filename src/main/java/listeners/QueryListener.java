package listeners;

public interface QueryListener {
}
