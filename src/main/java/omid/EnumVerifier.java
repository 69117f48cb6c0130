package omid;

public final class EnumVerifier implements EnumLite {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    // A number is accepted when it maps to a non-zero constant.
    @Override
    public final boolean isInRange(int i) {
        return enums.ProtoEnum.forNumber(i) != 0;
    }
}
