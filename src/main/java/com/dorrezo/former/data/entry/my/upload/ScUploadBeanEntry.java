/*
 * Mutable holder for one item's descriptive fields, each with a plain getter and setter and no
 * validation, copying or derived values. Callers fill it field by field with setters and read it
 * back with getters; nothing here requires any field to be set, so the int fields read as 0 and
 * the String fields as null until assigned.
 */
package com.dorrezo.former.data.entry.my.upload;

public class ScUploadBeanEntry {

    /**
     * Both id and type_pid read as 0 until set, so this class alone cannot tell a stored 0 apart
     * from a value that was never assigned.
     */
    private int id;
    private int type_pid;
    private String vod_name;
    private String vod_pic;
    /**
     * Year, score, total and serial are kept as Strings and stored exactly as given; code that
     * compares or adds them must parse them itself and handle null or non-numeric text.
     */
    private String vod_year;
    private String vod_area;
    private String vod_douban_score;
    private String collection_new_title;
    private String vod_actor;
    private String vod_director;
    private String vod_total;
    private String vod_serial;
    /**
     * Held as an int, unlike the other descriptive values, so it defaults to 0 rather than null.
     */
    private int vod_isend;

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public int getId() {
        return id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public String getVod_area() {
        return vod_area;
    }

    public String getVod_director() {
        return vod_director;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getVod_serial() {
        return vod_serial;
    }

    public String getVod_total() {
        return vod_total;
    }

    public String getVod_year() {
        return vod_year;
    }

    public void setCollection_new_title(String collection_new_title) {
        this.collection_new_title = collection_new_title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    public void setVod_isend(int vod_isend) {
        this.vod_isend = vod_isend;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public void setVod_serial(String vod_serial) {
        this.vod_serial = vod_serial;
    }

    public void setVod_total(String vod_total) {
        this.vod_total = vod_total;
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }
}
