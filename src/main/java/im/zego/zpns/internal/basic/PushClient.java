/*
 * Contract that each vendor client fulfils: report its source, register and unregister with a
 * context, set the icon badge, and turn an Intent into a ZPNsMessage.
 */
package im.zego.zpns.internal.basic;

import android.content.Context;
import android.content.Intent;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;

/**
 * A vendor push client. Each vendor plugin extends it and is found by reflection under its fixed
 * class name, with a constructor that takes the ZPNsConfig.
 */
public abstract class PushClient {

    public abstract ZPNsConstants.PushSource getType();

    public abstract void setApplicationIconBadgeNumber(Context context, int count);

    public abstract ZPNsMessage getZPNsMessage(Intent intent);

    /**
     * Returns the outcome as a ZPNsErrorCode, of which only SUCCESS and REGISTER_FAILS exist.
     */
    public abstract ZPNsErrorCode register(Context context);

    public abstract void unRegister(Context context);
}
