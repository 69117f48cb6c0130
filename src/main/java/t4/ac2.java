/*
 * A lite protobuf style message with an int field and a byte string field that starts empty. One
 * default instance is registered with u82 when the class loads. z picks its result by MethodKind
 * ordinal: a marker byte, message info, a new instance, a yc, the default instance, or a parser
 * that is created on first use.
 */
package t4;

import app.ads.ByteString;
import app.ads.MethodKind;
import omid.MessageLiteOrBuilder;
import omid.Parser;
import omid.RawMessageInfo;

public final class ac2 extends u82 implements MessageLiteOrBuilder {
    private static volatile Parser zzb;
    private static final ac2 zza;
    private int zzc;
    private ByteString zzd;

    static {
        zza = new ac2();
        u82.t(ac2.class, zza);
    }

    public ac2() {
        this.zzd = ByteString.EMPTY;
    }

    @Override
    public final Object z(MethodKind method, u82 argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(zza, "", objects);
            }
            case 3: {
                return new ac2();
            }
            case 4: {
                return new yc(3, 0);
            }
            case 5: {
                return zza;
            }
            case 6: {
                Parser parser = ac2.zzb;
                // The volatile zzb is checked once outside the lock and again inside it, so
                // concurrent first calls store only one DefaultParser.
                if (parser == null) {
                    synchronized (ac2.class) {
                        parser = ac2.zzb;
                        if (parser == null) {
                            parser = new DefaultParser();
                            ac2.zzb = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static ac2 D() {
        return ac2.zza;
    }
}
