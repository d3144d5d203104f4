/*
 * Groups two name strings, a user name, an int user id and a list of MenuWDListEntry items into
 * one mutable holder. Fields start as null or 0 and are set independently; the menu list is stored
 * and returned by reference, so callers share one list with this object.
 */
package com.pelvalix.rese.database.entry.mine;

import java.util.List;

public class WDInfoEntry {

    private String firstName;
    private String secondName;
    private String userName;
    private int userId;
    private List<MenuWDListEntry> menuList;

    public String getFirstName() {
        return firstName;
    }

    public List<MenuWDListEntry> getMenuList() {
        return menuList;
    }

    public String getSecondName() {
        return secondName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMenuList(List<MenuWDListEntry> menuList) {
        this.menuList = menuList;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
