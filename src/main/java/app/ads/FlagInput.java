package app.ads;

public class FlagInput extends InstanceSource {
}
