package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An abstract {@link AudioProcessor} implementation that provides the following features:
 *
 * <ul>
 *   <li>Management of the output {@link ByteBuffer}.
 *   <li>Management of the input and output {@link AudioFormat}s.
 *   <li>Automatic handling of flush operations.
 * </ul>
 *
 * <p>Subclasses implement {@link #onConfigure(AudioFormat)} and may override {@link #onFlush()},
 * {@link #onQueueEndOfStream()} and {@link #onReset()}.
 */
public abstract class BaseAudioProcessor implements AudioProcessor {

  public ByteBuffer buffer;
  public boolean inputEnded;
  public AudioFormat inputFormat;
  public AudioFormat outputFormat;
  public AudioFormat pendingFormat;
  /**
   * Both buffers start as the shared empty buffer; isEnded compares by identity, so it must be
   * that exact instance.
   */
  public ByteBuffer outputBuffer = buffer =  AudioProcessor.EMPTY_BUFFER;
  public AudioFormat activeFormat;

    /**
     * Creates a new base audio processor.
     */
  public BaseAudioProcessor() {
    inputFormat = AudioFormat.NOT_SET;
    outputFormat = AudioFormat.NOT_SET;
    pendingFormat = AudioFormat.NOT_SET;
      activeFormat = AudioFormat.NOT_SET;
  }


  /**
   * Called by {@link #configure(AudioFormat)} to determine the output format.
   *
   * @param inputFormat The input {@link AudioFormat} for audio being queued.
   * @return The output {@link AudioFormat} for this processor.
   * @throws UnhandledAudioFormatException Thrown if the processor can't be configured
   * for the provided {@code inputFormat}.
   */
  public abstract AudioFormat onConfigure(AudioFormat inputFormat)
      throws UnhandledAudioFormatException;


  @Override
  public final AudioFormat configure(AudioFormat inputFormat)
      throws UnhandledAudioFormatException {
    this.inputFormat = inputFormat;
    outputFormat = onConfigure(inputFormat);
    // When onConfigure returns NOT_SET the processor is inactive and callers get NOT_SET.
    return isActive() ? outputFormat : AudioFormat.NOT_SET;
  }

  @Override
  public ByteBuffer getOutput() {
      // Output is handed out once; a second call before new output returns the empty buffer.
      ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer =  AudioProcessor.EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    // Ended only after end of stream was queued and the last output was taken by getOutput.
    return inputEnded && outputBuffer ==  AudioProcessor.EMPTY_BUFFER;
  }

  @Override
  public final void flush() {
    outputBuffer =  AudioProcessor.EMPTY_BUFFER;
    inputEnded = false;
    // Formats from configure take effect only here; configure alone leaves pendingFormat and
    // activeFormat unchanged.
    pendingFormat = inputFormat;
    activeFormat = outputFormat;
    onFlush();
  }

  @Override
  public final void reset() {
    // Flushing first makes onFlush run before onReset; the reusable buffer and all formats are
    // then dropped.
    flush();
    buffer =  AudioProcessor.EMPTY_BUFFER;
    inputFormat = AudioFormat.NOT_SET;
    outputFormat = AudioFormat.NOT_SET;
    pendingFormat = AudioFormat.NOT_SET;
    activeFormat = AudioFormat.NOT_SET;
    onReset();
  }

  /**
   * Called when the processor is flushed.
   *
   * <p>The implementation of the base class does nothing.
   */
  public void onFlush() {
    // Do nothing.
  }

  /**
   * Called when the processor is reset.
   *
   * <p>The implementation of the base class does nothing.
   */
  public void onReset() {
    // Do nothing.
  }

  /**
   * Makes a cleared buffer with at least {@code count} bytes of capacity the output buffer and
   * returns it.
   *
   * @return The new output buffer.
   */
  public final ByteBuffer replaceOutputBuffer(int count) {
    // The buffer is reused when large enough, e.g. capacity 4096 with count 1024 is cleared and
    // reused, count 8192 allocates a new native-order direct buffer. Output returned earlier
    // shares this buffer, so it must be consumed first.
    if (buffer.capacity() < count) {
      buffer =
          ByteBuffer.allocateDirect(count)
              .order(ByteOrder.nativeOrder());
    } else {
      buffer.clear();
    }
    outputBuffer = buffer;
    return buffer;
  }

  @Override
  public boolean isActive() {
    return outputFormat != AudioFormat.NOT_SET;
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  /**
   * Called when {@link #queueEndOfStream()} is called.
   *
   * <p>The implementation of the base class does nothing.
   */
  public void onQueueEndOfStream() {
    // Do nothing.
  }
}
