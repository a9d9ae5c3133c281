/*
 * Converts between ByteBuffers and JSON text for method calls and replies. Channel decodes
 * incoming calls through it and encodes both kinds of reply with it.
 */
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encodes method calls and their replies as UTF-8 JSON: a call is {"method": name, "args":
 * arguments}; a success reply is [result], an error reply [code, message, details].
 */
public final class MethodCodec {

    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            // Decoding reads from the buffer's position to its limit and advances the position, so
            // a buffer decodes only once.
            JSONObject call = new JSONObject(StandardCharsets.UTF_8.decode(message).toString());
            // A missing method key or malformed JSON becomes IllegalArgumentException; a missing
            // args key gives null arguments.
            return new MethodCall(call.getString("method"), call.opt("args"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encode(new JSONArray().put(JSONObject.wrap(result)));
    }

    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return encode(new JSONArray().put(code).put(JSONObject.wrap(message)).put(JSONObject.wrap(details)));
    }

    private static ByteBuffer encode(JSONArray envelope) {
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        // flip sets the limit to the byte count and the position to 0, so readers see every byte;
        // for example, success("ok") yields the 6 bytes ["ok"].
        return (ByteBuffer) ByteBuffer.allocateDirect(bytes.length).put(bytes).flip();
    }
}
