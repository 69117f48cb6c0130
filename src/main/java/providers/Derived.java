package providers;

public class Derived {
}
