/*
 * Checks the base audio processor's lifecycle through a copying subclass. Configure decides the
 * output format or refuses the input, but the format only becomes activeFormat at the next flush.
 * Queued input becomes output that getOutput hands out once, and isEnded turns true only after end
 * of stream is queued and that last output is taken. Flush clears output and end state, and reset
 * also drops the formats. The subclass records its flush and reset hooks so the tests can check
 * the order of calls.
 */
package app.ads;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BaseAudioProcessorTest {
    /** Copies its input to the output; encoding 0 makes it inactive, encoding 99 is refused. */
    static final class CopyProcessor extends BaseAudioProcessor {
        /**
         * Hook names in call order; the third test expects reset to add "flush" before "reset".
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public AudioFormat onConfigure(AudioFormat format) throws UnhandledAudioFormatException {
            if (format.encoding == 99) {
                throw new UnhandledAudioFormatException(format);
            }
            // NOT_SET is what the tests read as inactive: after configuring with encoding 0,
            // isActive is false.
            return format.encoding == 0 ? AudioFormat.NOT_SET : format;
        }

        void queueInput(ByteBuffer input) {
            // The buffer is sized to exactly the remaining input, filled by put, then flipped so
            // it reads from 0; 3 input bytes give an output with remaining 3.
            replaceOutputBuffer(input.remaining()).put(input).flip();
        }

        @Override
        public void onFlush() { calls.add("flush"); }

        @Override
        public void onReset() { calls.add("reset"); }
    }

    @Test
    public void configureGivesOutputFormatOrNotSet() throws Exception {
        CopyProcessor processor = new CopyProcessor();
        AudioFormat pcm = new AudioFormat(44100, 2, 2);
        assertSame(pcm, processor.configure(pcm));
        assertTrue(processor.isActive());
        // A second configure replaces the first, so the same processor turns inactive.
        assertSame(AudioFormat.NOT_SET, processor.configure(new AudioFormat(44100, 2, 0)));
        assertFalse(processor.isActive());
        AudioFormat refused = new AudioFormat(8000, 1, 99);
        try {
            processor.configure(refused);
            fail();
        } catch (UnhandledAudioFormatException e) {
            // The exception carries the very format object that was refused.
            assertSame(refused, e.inputFormat);
        }
    }

    @Test
    public void outputIsHandedOutOnceAndEndsAfterLastOutput() throws Exception {
        CopyProcessor processor = new CopyProcessor();
        processor.configure(new AudioFormat(44100, 2, 2));
        // Flush applies the configured format, as the third test shows, before input is queued.
        processor.flush();
        processor.queueInput(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        processor.queueEndOfStream();
        // End of stream is queued but its output has not been taken yet, so the processor has not
        // ended.
        assertFalse(processor.isEnded());
        ByteBuffer output = processor.getOutput();
        assertEquals(3, output.remaining());
        assertEquals(3, output.get(2));
        // Taking the last output ends the stream, and any later getOutput returns the shared
        // zero-capacity empty buffer.
        assertTrue(processor.isEnded());
        assertSame(AudioProcessor.EMPTY_BUFFER, processor.getOutput());
        assertEquals(0, AudioProcessor.EMPTY_BUFFER.capacity());
    }

    @Test
    public void flushDropsOutputAndEndAndResetDropsFormats() throws Exception {
        CopyProcessor processor = new CopyProcessor();
        AudioFormat pcm = new AudioFormat(48000, 1, 2);
        processor.configure(pcm);
        processor.queueInput(ByteBuffer.wrap(new byte[] {1}));
        processor.queueEndOfStream();
        // Configure alone has not applied pcm yet.
        assertSame(AudioFormat.NOT_SET, processor.activeFormat);
        processor.flush();
        assertSame(pcm, processor.activeFormat);
        assertSame(AudioProcessor.EMPTY_BUFFER, processor.getOutput());
        assertFalse(processor.isEnded());
        processor.reset();
        // The first "flush" comes from the explicit flush and the next two from reset, which calls
        // onFlush before onReset.
        assertEquals(List.of("flush", "flush", "reset"), processor.calls);
        assertFalse(processor.isActive());
        assertSame(AudioFormat.NOT_SET, processor.activeFormat);
    }
}
