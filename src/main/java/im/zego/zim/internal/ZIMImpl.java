/*
 * Static bridge that passes a push ID straight to the generated proxy facade.
 */
package im.zego.zim.internal;

import im.zego.zim.internal.generated.ZIMGenProxyFacade;

/**
 * The engine-side entry the push module reaches by reflection.
 */
public class ZIMImpl {
    // Hands the push ID to the engine.
    public static void setPushID(String pushID) {
        // Passed on as given; null is not checked here.
        ZIMGenProxyFacade.setPushID(pushID);
    }
}
