/*
 * Stand-in for the FCM vendor push plugin; the push server can't be had here. register makes a
 * device token of its own and delivers it as a REGISTER/SUCCESS message through the broadcast
 * dispatcher; the badge count is kept, and the token is dropped on unRegister.
 */
package im.zego.zpns_android_plugin_fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.enums.ZPNsType;
import im.zego.zpns.internal.basic.PushClient;
import im.zego.zpns.internal.dispatcher.ZPNsBroadcastDispatcher;
import im.zego.zpns.util.ZPNsConfig;

import java.util.UUID;

/**
 * The constructor ignores its config, and each register call issues a fresh random token, so the
 * token differs across registrations; getZPNsMessage always reports a click from FCM, and an
 * intent without extras gives null title, content and payload.
 */
public class FCMPushClient extends PushClient {
    public String token;
    public int badgeNumber;

    public FCMPushClient(ZPNsConfig config) {
    }

    @Override
    public ZPNsConstants.PushSource getType() {
        return ZPNsConstants.PushSource.FCM;
    }

    @Override
    public void setApplicationIconBadgeNumber(Context context, int count) {
        badgeNumber = count;
    }

    // A notification the user opened: its texts come from the intent's extras.
    @Override
    public ZPNsMessage getZPNsMessage(Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        return ZPNsMessage.builder()
                .title(extras.getString("title"))
                .content(extras.getString("content"))
                .payload(extras.getString("payload"))
                .pushType(ZPNsType.NOTIFICATION_CLICK)
                .pushSource(ZPNsConstants.PushSource.FCM)
                .build();
    }

    @Override
    public ZPNsErrorCode register(Context context) {
        token = UUID.randomUUID().toString();
        ZPNsBroadcastDispatcher.create(context).commandDispatch(ZPNsRegisterMessage.builder()
                .errorCode(ZPNsErrorCode.SUCCESS)
                .pushSource(ZPNsConstants.PushSource.FCM)
                .pushCmdType(ZPNsConstants.PushCmdType.REGISTER)
                .commandResult(token)
                .deviceToken(token)
                .msg("")
                .build());
        return ZPNsErrorCode.SUCCESS;
    }

    @Override
    public void unRegister(Context context) {
        token = null;
    }
}
