/*
 * Writes a stored map of video decoder properties into a JSON object under the key video_decoders,
 * logging instead of throwing if encoding fails.
 */
package app.ads;

import client.ClientHolder;
import support.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderPropertiesEncoder implements PropertiesEncoder {
   public final Map decoderProperties;

   public VideoDecoderPropertiesEncoder(HashMap decoderProperties) {
      // Keeps the caller's map itself, so later changes to it appear in the next encoding.
      this.decoderProperties = decoderProperties;
   }

   @Override
   public final void encodeTo(Object target) {
      // A target that is not a JSONObject fails here with ClassCastException.
      JSONObject json = (JSONObject)target;

      try {
         json.put("video_decoders", ClientHolder.INSTANCE.json.toJson(this.decoderProperties));
      } catch (JSONException e) {
         // String.valueOf turns a null message into the text null, so concat never receives null.
         LogUtils.log("Could not encode video decoder properties: ".concat(String.valueOf(e.getMessage())));
      }
   }

   @Override
   public final void onEmpty(Object target) {
   }
}
