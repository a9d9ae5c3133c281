/*
 * Carries one push notification's data: title, content, payload, extras, notify id, push type,
 * push source, raw push message and request id. Instances come from builder(), chained Builder
 * setters and build(), which copies every builder field in one step. Public setters still allow
 * changes after construction. The Parcel constructor fills only title and content and leaves every
 * other field at its default.
 */
package im.zego.zpns.entity;

import android.os.Parcel;

import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsType;

import java.io.Serializable;

public class ZPNsMessage implements Serializable {

    private String title;
    private String content;
    private String payload;
    /**
     * A primitive, so a message that never received an id reports 0 rather than null.
     */
    private int notifyId;
    private String extras;
    private ZPNsType pushType;
    private ZPNsConstants.PushSource pushSource;
    /**
     * Typed as Object so any source-specific message can be attached; toString renders it through
     * string concatenation, printing "null" when absent.
     */
    private Object pushMessage;
    private String requestID;

    public String getContent() {
        return content;
    }

    public String getExtras() {
        return extras;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getTitle() {
        return title;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setPushType(ZPNsType pushType) {
        this.pushType = pushType;
    }

    public ZPNsType getPushType() {
        return pushType;
    }

    public void setPushMessage(Object pushMessage) {
        this.pushMessage = pushMessage;
    }

    public Object getPushMessage() {
        return pushMessage;
    }

    public ZPNsConstants.PushSource getPushSource() {
        return pushSource;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setPushSource(ZPNsConstants.PushSource pushSource) {
        this.pushSource = pushSource;
    }

    /**
     * Reads two strings in sequence, first title then content, so whatever wrote the parcel must
     * have written them in that same order; payload, extras and the rest stay null and notifyId
     * stays 0.
     */
    public ZPNsMessage(Parcel parcel) {
        this.title = parcel.readString();
        this.content = parcel.readString();
    }

    /**
     * Copies all nine builder fields. The builder keeps its state, so a second build() yields
     * another message with the same values, and later builder calls do not reach messages already
     * built.
     */
    private ZPNsMessage(Builder builder) {
        title = builder.title;
        content = builder.content;
        pushType = builder.pushType;
        pushSource = builder.pushSource;
        pushMessage = builder.pushMessage;
        extras = builder.extras;
        notifyId = builder.notifyId;
        requestID = builder.requestID;
        payload = builder.payload;
    }

    @Override
    public String toString() {
        // Lists every field except requestID, and quotes numbers like strings: a default message
        // prints notifyId='0' and title='null'.
        return "{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", payload='" + payload + '\'' +
                ", notifyId='" + notifyId + '\'' +
                ", extras='" + extras + '\'' +
                ", pushType='" + pushType + '\'' +
                ", pushSource='" + pushSource + '\'' +
                ", pushMessage='" + pushMessage + '\'' +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the message's fields, and each setter returns this so calls chain. For example,
     * builder().title("Hi").notifyId(7).build() yields title "Hi", notifyId 7, and null for
     * content and every other unset reference field.
     */
    public static class Builder {
        private String title;
        private String content;
        private String payload;
        private int notifyId;
        private String extras;
        private ZPNsType pushType;
        private ZPNsConstants.PushSource pushSource;
        private Object pushMessage;
        private String requestID;

        public Builder() {
        }

        // Setter methods
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder payload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder notifyId(int notifyId) {
            this.notifyId = notifyId;
            return this;
        }

        public Builder extras(String extras) {
            this.extras = extras;
            return this;
        }

        public Builder pushType(ZPNsType pushType) {
            this.pushType = pushType;
            return this;
        }

        public Builder pushSource(ZPNsConstants.PushSource pushSource) {
            this.pushSource = pushSource;
            return this;
        }

        public Builder pushMessage(Object pushMessage) {
            this.pushMessage = pushMessage;
            return this;
        }

        public Builder requestID(String requestID) {
            this.requestID = requestID;
            return this;
        }

        // Build method to construct the ZPNsMessage instance
        public ZPNsMessage build() {
            return new ZPNsMessage(this);
        }
    }
}
