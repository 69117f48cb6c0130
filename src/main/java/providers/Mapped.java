package providers;

public class Mapped {
}
