/*
 * Subclass of ZIMGroupMemberSimpleInfo that adds no members of its own.
 */
package im.zego.zim.entity;

public class ZIMGroupMemberInfo extends ZIMGroupMemberSimpleInfo {
}
