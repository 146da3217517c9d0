/*
 * Pairs a punishment id with its text content, and exposes both read-only.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * pk 惩罚
 */
public class PkPunish {
    private int id;
    private String punishContent; //惩罚的内容

    public int getId() {
        return id;
    }

    public String getPunishContent() {
        return punishContent;
    }

    @Override
    public String toString() {
        // Is used when PkValueInfo prints its pkPunishVO field.
        return "PkPunish{" +
                "id=" + id +
                ", punishContent='" + punishContent + '\'' +
                '}';
    }
}
