/*
 * A message that holds a list of images, with one shared default instance.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ReportMessage extends MessageBase {
    public static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    public List<ImageMessage> images = new ArrayList<>();

    /** Adds to a new list: a copied message shares its list with the original. */
    public static void addImage(ReportMessage message, ImageMessage image) {
        // For example, if two messages share a one-image list, adding an image here leaves this
        // message with two images while the other message keeps one.
        message.images = new ArrayList<>(message.images);
        message.images.add(image);
    }
}
