/*
 * Receives push errors, naming the source that failed and its error code.
 */
package im.zego.zpns.callback;

import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;

public interface ZPNsPushEventHandler {
    void onError(ZPNsConstants.PushSource source, ZPNsErrorCode errorCode);
}
