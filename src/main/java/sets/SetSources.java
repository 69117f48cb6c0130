package sets;

public class SetSources {
}
