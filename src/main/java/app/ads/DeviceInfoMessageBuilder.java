/*
 * Each constructor passes a different message type's default instance to MessageBuilder, and the
 * overload is chosen by the argument's static type. The argument itself is ignored. For example, a
 * FormatSpec yields a LayoutMessage builder and an int yields a ConfigMessage one. Any argument
 * whose type matches no narrower overload falls to the Object constructor and a TimingMessage
 * builder.
 */
package app.ads;

import formats.FormatSpec;
import kernel.KernelSpec;
import providers.Derived;
import providers.Mapped;
import records.RecordSpec;
import sets.SetSources;

public final class DeviceInfoMessageBuilder extends MessageBuilder implements MessageAccessor {
    public DeviceInfoMessageBuilder(int i) {
        super(ConfigMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(FormatSpec formatSpec) {
        super(LayoutMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(Mapped mapped) {
        super(ClientMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(Derived derived) {
        super(GeometryMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(SetSources setSources) {
        super(KeyMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(RecordSpec recordSpec) {
        super(ExtensionMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(Object o) {
        super(TimingMessage.getDefaultInstance());
    }

    public DeviceInfoMessageBuilder(KernelSpec kernelSpec) {
        super(EventMessage.getDefaultInstance());
    }
}
