/*
 * Checks that message and info entities describe themselves through toString, with their type and
 * field text, and that an app's ZIMEventHandler subclass receives only the callback it overrides.
 */
package im.zego.zim.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import im.zego.zim.ZIM;
import im.zego.zim.callback.ZIMEventHandler;
import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

import org.junit.Test;

public class ZIMEntitiesTest {

    @Test
    public void messagesDescribeThemselvesThroughTheirChain() {
        // A text message's string holds both its type and its content in quotes, as in
        // message='hi'.
        String text = new ZIMTextMessage("hi").toString();
        assertTrue(text, text.contains("type=TEXT"));
        assertTrue(text, text.contains("message='hi'"));

        String image = new ZIMImageMessage("/p/a.png").toString();
        assertTrue(image, image.contains("type=IMAGE"));
        assertTrue(image, image.contains("/p/a.png"));

        // Lite infos carry their type in a public field that the no-argument constructor has
        // already set.
        assertEquals(ZIMMessageType.AUDIO, new ZIMAudioMessageLiteInfo().type);
        assertTrue(new ZIMImageMessageLiteInfo().toString().contains("type=IMAGE"));
    }

    @Test
    public void printsNameEachFieldAndClassRight() {
        assertTrue(new ZIMConversationsAllDeletedInfo().toString().startsWith("ZIMConversationsAllDeletedInfo{"));
        assertTrue(new ZIMImageMessageLiteInfo().toString().contains("ZIMImageMessageLiteInfo{"));
        // A field never set prints as an empty quoted value, comma-separated from the one before
        // it.
        assertTrue(new ZIMUserInfo().toString().contains(", userAvatarUrl=''"));
        assertTrue(new ZIMGroupMemberMuteConfig().toString().startsWith("ZIMGroupMemberMuteConfig{duration="));
        assertTrue(new ZIMCallInvitationEndedInfo().toString().contains(", operatedUserID="));
        assertTrue(new ZIMGroupMemberSimpleInfo().toString().contains("{memberNickname="));
    }

    @Test
    public void appHandlerGetsOnlyTheCallbackItOverrides() {
        Object[] received = new Object[2];
        ZIMEventHandler handler = new ZIMEventHandler() {
            @Override
            public void onBroadcastMessageReceived(ZIM zim, ZIMMessage message) {
                received[0] = zim;
                received[1] = message;
            }
        };
        ZIM zim = new ZIM();
        ZIMMessage message = new ZIMTextMessage("all");
        // Calls a callback the anonymous handler does not override; its inherited body leaves
        // received untouched.
        handler.onPeerMessageReceived(zim, new ArrayList<>(), null, "u1");
        assertNull(received[0]);
        // The overridden callback gets the very same ZIM and message objects, not copies.
        handler.onBroadcastMessageReceived(zim, message);
        assertSame(zim, received[0]);
        assertSame(message, received[1]);
    }

}
