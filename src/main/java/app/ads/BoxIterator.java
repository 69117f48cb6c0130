/*
 * Iterates boxes read one after another from a shared seekable source, from position up to
 * endOffset, using the box reader factory. hasNext reads ahead by calling next and parks the box
 * in current; next hands back a parked box first, otherwise it moves the source buffer to
 * position, reads one box under the source's lock and records where that box ended. END_MARKER in
 * current records that the end was reached. toString prints the boxes list.
 */
package app.ads;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class BoxIterator implements Iterator<Box>, Closeable, BoxContainer {
    public static final EofChunk END_MARKER = new EofChunk();

    public Box current = null;
    public SeekableSource source;
    public BoxReaderFactory boxFactory;
    public long position = 0;
    public long endOffset = 0;
    public final ArrayList<Box> boxes = new ArrayList<>();

    static {
        Loggers.forClass(BoxIterator.class);
    }

    public BoxIterator() {
    }

    @Override
    public void close() {
    }

    @Override
    public final boolean hasNext() {
        // Once current holds END_MARKER, hasNext answers false without trying another read.
        if (current == END_MARKER) {
            return false;
        } else if (current != null) {
            return true;
        } else {
            try {
                // The box is parked in current so the following next call returns it instead of
                // reading again; a failed read ends up as NoSuchElementException, which marks the
                // end here.
                current = next();
                return true;
            } catch (NoSuchElementException exception) {
                current = END_MARKER;
                return false;
            }
        }
    }

    @Override
    public final Box next() {
        Box res = current;
        if (res != null && res != END_MARKER) {
            current = null;
            return res;
        }
        SeekableSource source = this.source;
        // With no source, or a position at or past endOffset, iteration ends; with both left at
        // their default 0, the very first call ends it.
        if (source == null || position >= endOffset) {
            current = END_MARKER;
            throw new NoSuchElementException();
        }
        try {
            // Holding the source's lock keeps the reposition, the read and the position capture
            // together, so another thread locking the same source cannot move its buffer in
            // between.
            synchronized (source) {
                // Continue reading where the previous box ended.
                ((Buffer) this.source.buffer).position((int) position);
                Box box = ((BoxReader) boxFactory).readBox(this.source, this);
                // Where the reader stopped becomes the start of the next box.
                position = this.source.position();
                return box;
            }
        } catch (EOFException exc) {
            throw new NoSuchElementException();
        } catch (IOException exc) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        ArrayList<Box> oBoxes = this.boxes;
        StringBuilder buffer = new StringBuilder();
        buffer.append(this.getClass().getSimpleName());
        buffer.append("[");

        for(int i = 0; i < oBoxes.size(); ++i) {
            if (i > 0) {
                buffer.append(";");
            }

            buffer.append(oBoxes.get(i).toString());
        }

        buffer.append("]");
        return buffer.toString();
    }

}
