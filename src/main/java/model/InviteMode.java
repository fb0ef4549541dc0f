package model;

/** How a class invite is used: by the person joining, or through their parent. */
public enum InviteMode {
    DIRECT, VIA_PARENT
}
