package im.zego.zpns.entity;

import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsConstants.PushCmdType;
import im.zego.zpns.enums.ZPNsConstants.PushSource;
import im.zego.zpns.enums.ZPNsErrorCode;

import java.io.Serializable;

/**
 * Holds the outcome reported for a push registration or command.
 * <p>
 * It holds the following properties:
 * <ul>
 * <li>errorCode: an enum value of {@link ZPNsErrorCode}, default is {@link ZPNsErrorCode#SUCCESS}.</li>
 * <li>msg: a message string, empty by default.</li>
 * <li>pushID: a string value, empty by default.</li>
 * <li>commandResult: a string value of the command result.</li>
 * <li>pushSource: an enum value of {@link ZPNsConstants.PushSource}.</li>
 * <li>pushCmdType: an enum value of {@link ZPNsConstants.PushCmdType}.</li>
 * <li>pushMessage: an object that can be used to receive additional message data.</li>
 * <li>deviceToken: a string that holds the device token.</li>
 * </ul>
 */
public class ZPNsRegisterMessage implements Serializable {

    /**
     * Instances are only created through the builder, which overwrites errorCode and msg. Its own
     * defaults are the same SUCCESS and "", unless null was passed to it.
     */
    private ZPNsErrorCode errorCode = ZPNsErrorCode.SUCCESS;
    private String msg = "";
    /**
     * The builder has no pushID, so every built instance starts with "" here until setPushID is
     * called.
     */
    private String pushID = "";
    private String commandResult;
    private PushSource pushSource;
    private PushCmdType pushCmdType;
    /**
     * Typed as Object, so serializing this class succeeds only when the value held here is
     * Serializable or null.
     */
    private Object pushMessage;
    private String deviceToken;

    /**
     * A null pushMessage prints as "is null", while other null fields print as "null".
     */
    @Override
    public String toString() {
        return "{" +
                "  errorCode='" + errorCode + '\'' +
                ", msg='" + msg + '\'' +
                ", pushID='" + pushID + '\'' +
                ", commandResult='" + commandResult + '\'' +
                ", pushSource='" + pushSource + '\'' +
                ", pushCmdType='" + pushCmdType + '\'' +
                ", pushMessage='" + (pushMessage != null ? pushMessage.toString() : "is null") + '\'' +
                ", deviceToken='" + deviceToken + '\'' +
                '}';
    }

    /**
     * Only reachable from Builder.build(). Each call creates a new instance, so later changes to
     * the builder do not affect one already built.
     */
    private ZPNsRegisterMessage(Builder builder) {
        errorCode = builder.errorCode;
        msg = builder.msg;
        commandResult = builder.commandResult;
        pushCmdType = builder.pushCmdType;
        pushSource = builder.pushSource;
        pushMessage = builder.pushMessage;
        deviceToken = builder.deviceToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ZPNsErrorCode getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getPushID() {
        return pushID;
    }

    public String getCommandResult() {
        return commandResult;
    }

    public PushSource getPushSource() {
        return pushSource;
    }

    public PushCmdType getPushCmdType() {
        return pushCmdType;
    }

    public Object getPushMessage() {
        return pushMessage;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setErrorCode(ZPNsErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPushID(String pushID) {
        this.pushID = pushID;
    }

    public void setCommandResult(String commandResult) {
        this.commandResult = commandResult;
    }

    public void setPushSource(PushSource pushSource) {
        this.pushSource = pushSource;
    }

    public void setPushCmdType(PushCmdType pushCmdType) {
        this.pushCmdType = pushCmdType;
    }

    public void setPushMessage(Object pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }


    /**
     * Setters return this for chaining and accept null without checks. Unset commandResult,
     * pushSource, pushCmdType, pushMessage and deviceToken stay null.
     */
    public static class Builder {
        private ZPNsErrorCode errorCode = ZPNsErrorCode.SUCCESS;
        private String msg = "";
        private String commandResult;
        private PushSource pushSource;
        private PushCmdType pushCmdType;
        private Object pushMessage;
        private String deviceToken;

        public Builder() {
        }


        public Builder errorCode(ZPNsErrorCode errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder commandResult(String commandResult) {
            this.commandResult = commandResult;
            return this;
        }

        public Builder pushSource(PushSource pushSource) {
            this.pushSource = pushSource;
            return this;
        }

        public Builder pushCmdType(PushCmdType pushCmdType) {
            this.pushCmdType = pushCmdType;
            return this;
        }

        public Builder pushMessage(Object pushMessage) {
            this.pushMessage = pushMessage;
            return this;
        }

        public Builder deviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        // Build method to construct the ZPNsRegisterMessage instance
        public ZPNsRegisterMessage build() {
            return new ZPNsRegisterMessage(this);
        }
    }
}
