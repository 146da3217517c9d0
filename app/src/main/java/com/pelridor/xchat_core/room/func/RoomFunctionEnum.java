package com.pelridor.xchat_core.room.func;

/**
 * 房间功能枚举
 */

public enum RoomFunctionEnum {

    /**
     * 房间反转
     */
    ROOM_REVERSAL,
    /**
     * 房间遥控
     */
    ROOM_REMOTE,
    /**
     * 房间音效
     */
    ROOM_SOUND,
    /**
     * 房间分享
     */
    ROOM_SHARE,
    /**
     * 房间门票
     */
    ROOM_TICKET,
    /**
     * 空占位功能
     */
    ROOM_NONE,
    /**
     * 房间美颜
     */
    ROOM_BEAUTY,
    /**
     * 房间贴纸
     */
    ROOM_STICKER,
    /**
     * 房间公告
     */
    ROOM_NOTICE,
    /** 房间背景 */
    ROOM_BACKGROUND,
    /**
     * 模式
     */
    ROOM_MODE,
    /**
     * 拍照
     */
    ROOM_PHOTO,
    /**
     * 房间设置
     */
    ROOM_SETTINGS,
    /**
     * 房间效果
     */
    ROOM_EFFECT,
    /**
     * 音乐
     */
    ROOM_MUSIC,
    /**
     * 管理
     */
    ROOM_MANAGER,
    /**
     * 黑名单
     */
    ROOM_BLACK,
    /**
     * 转盘
     */
    ROOM_TURNTABLE,
    /**
     * 锁
     */
    ROOM_LOCK,
    /**
     * 通知设置
     */
    ROOM_NOTIFICATION_SETTING

}
