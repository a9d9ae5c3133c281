/*
 * The two outcomes of a push operation: SUCCESS or REGISTER_FAILS.
 */
package im.zego.zpns.enums;

public enum ZPNsErrorCode {
    SUCCESS,
    REGISTER_FAILS
}
