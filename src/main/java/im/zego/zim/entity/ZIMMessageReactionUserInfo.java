package im.zego.zim.entity;

import java.io.Serializable;

/**
 * @class ZIMMessageReactionUserInfo
 * @brief A user who reacted to a message.
 */
public class ZIMMessageReactionUserInfo implements Serializable {

  /**
   * @field userID
   * @type String
   * @brief user ID
   */
  public String userID;

  @Override
  public String toString() {
    // userID has no default, so it prints as null until it is assigned.
    return "ZIMMessageReactionUserInfo{" + "userID='" + userID + '\'' + '}';
  }

}
