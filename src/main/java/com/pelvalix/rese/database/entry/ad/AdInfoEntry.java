/*
 * Holds one list of AdInfoDetailEntry per numbered position, each reachable through its own getter
 * and setter pair. Positions run from 1 to 22 with no field for 14, so there is no accessor for
 * that number. Lists are stored and returned by reference: a setter keeps the caller's list and a
 * getter hands back that same list, so a change made through either side shows in the other.
 * Nothing is initialised, so a position that was never set reads as null rather than as an empty
 * list, and callers must check for null before iterating.
 */
package com.pelvalix.rese.database.entry.ad;

import java.io.Serializable;
import java.util.List;

/**
 * Marked Serializable without a declared serialVersionUID, so Java computes one from the class
 * shape; adding, removing or renaming a field changes it, and copies serialized before the change
 * can no longer be read. Writing an instance also requires each stored list and every element in
 * it to be serializable, otherwise Java serialization throws NotSerializableException.
 */
public class AdInfoEntry implements Serializable {
    /**
     * Each position field may be null or empty, or may hold several entries; the class sets no
     * limit on list size and does not reject duplicate or null elements.
     */
    private List<AdInfoDetailEntry> ad_position_1;
    private List<AdInfoDetailEntry> ad_position_2;
    private List<AdInfoDetailEntry> ad_position_3;
    private List<AdInfoDetailEntry> ad_position_4;
    private List<AdInfoDetailEntry> ad_position_5;
    private List<AdInfoDetailEntry> ad_position_6;
    private List<AdInfoDetailEntry> ad_position_7;
    private List<AdInfoDetailEntry> ad_position_8;
    private List<AdInfoDetailEntry> ad_position_9;
    private List<AdInfoDetailEntry> ad_position_10;
    private List<AdInfoDetailEntry> ad_position_11;
    private List<AdInfoDetailEntry> ad_position_12;
    private List<AdInfoDetailEntry> ad_position_13;
    /**
     * Numbering jumps from 13 to 15 here; adding position 14 needs a new field plus its own getter
     * and setter, because nothing maps numbers to fields generically.
     */
    private List<AdInfoDetailEntry> ad_position_15;
    private List<AdInfoDetailEntry> ad_position_16;
    private List<AdInfoDetailEntry> ad_position_17;
    private List<AdInfoDetailEntry> ad_position_18;
    private List<AdInfoDetailEntry> ad_position_19;
    private List<AdInfoDetailEntry> ad_position_20;
    private List<AdInfoDetailEntry> ad_position_21;
    private List<AdInfoDetailEntry> ad_position_22;

    /**
     * Getters are ordered by the text of the position number, so 10 to 19 sit between 1 and 2;
     * find an accessor by its name rather than by its place in the file.
     */
    public List<AdInfoDetailEntry> getAd_position_1() {
        return ad_position_1;
    }

    public List<AdInfoDetailEntry> getAd_position_10() {
        return ad_position_10;
    }

    public List<AdInfoDetailEntry> getAd_position_11() {
        return ad_position_11;
    }

    public List<AdInfoDetailEntry> getAd_position_12() {
        return ad_position_12;
    }

    public List<AdInfoDetailEntry> getAd_position_13() {
        return ad_position_13;
    }

    public List<AdInfoDetailEntry> getAd_position_15() {
        return ad_position_15;
    }

    public List<AdInfoDetailEntry> getAd_position_16() {
        return ad_position_16;
    }

    public List<AdInfoDetailEntry> getAd_position_17() {
        return ad_position_17;
    }

    public List<AdInfoDetailEntry> getAd_position_18() {
        return ad_position_18;
    }

    public List<AdInfoDetailEntry> getAd_position_19() {
        return ad_position_19;
    }

    public List<AdInfoDetailEntry> getAd_position_2() {
        return ad_position_2;
    }

    public List<AdInfoDetailEntry> getAd_position_20() {
        return ad_position_20;
    }

    public List<AdInfoDetailEntry> getAd_position_21() {
        return ad_position_21;
    }

    public List<AdInfoDetailEntry> getAd_position_22() {
        return ad_position_22;
    }

    public List<AdInfoDetailEntry> getAd_position_3() {
        return ad_position_3;
    }

    public List<AdInfoDetailEntry> getAd_position_4() {
        return ad_position_4;
    }

    public List<AdInfoDetailEntry> getAd_position_5() {
        return ad_position_5;
    }

    public List<AdInfoDetailEntry> getAd_position_6() {
        return ad_position_6;
    }

    public List<AdInfoDetailEntry> getAd_position_7() {
        return ad_position_7;
    }

    public List<AdInfoDetailEntry> getAd_position_8() {
        return ad_position_8;
    }

    public List<AdInfoDetailEntry> getAd_position_9() {
        return ad_position_9;
    }

    /**
     * Setters assign the argument directly, so passing null clears the position, and later edits
     * to the passed list are visible through the matching getter.
     */
    public void setAd_position_1(List<AdInfoDetailEntry> ad_position_1) {
        this.ad_position_1 = ad_position_1;
    }

    public void setAd_position_10(List<AdInfoDetailEntry> ad_position_10) {
        this.ad_position_10 = ad_position_10;
    }

    public void setAd_position_11(List<AdInfoDetailEntry> ad_position_11) {
        this.ad_position_11 = ad_position_11;
    }

    public void setAd_position_12(List<AdInfoDetailEntry> ad_position_12) {
        this.ad_position_12 = ad_position_12;
    }

    public void setAd_position_13(List<AdInfoDetailEntry> ad_position_13) {
        this.ad_position_13 = ad_position_13;
    }

    public void setAd_position_15(List<AdInfoDetailEntry> ad_position_15) {
        this.ad_position_15 = ad_position_15;
    }

    public void setAd_position_16(List<AdInfoDetailEntry> ad_position_16) {
        this.ad_position_16 = ad_position_16;
    }

    public void setAd_position_17(List<AdInfoDetailEntry> ad_position_17) {
        this.ad_position_17 = ad_position_17;
    }

    public void setAd_position_18(List<AdInfoDetailEntry> ad_position_18) {
        this.ad_position_18 = ad_position_18;
    }

    public void setAd_position_19(List<AdInfoDetailEntry> ad_position_19) {
        this.ad_position_19 = ad_position_19;
    }

    public void setAd_position_2(List<AdInfoDetailEntry> ad_position_2) {
        this.ad_position_2 = ad_position_2;
    }

    public void setAd_position_20(List<AdInfoDetailEntry> ad_position_20) {
        this.ad_position_20 = ad_position_20;
    }

    public void setAd_position_21(List<AdInfoDetailEntry> ad_position_21) {
        this.ad_position_21 = ad_position_21;
    }

    public void setAd_position_22(List<AdInfoDetailEntry> ad_position_22) {
        this.ad_position_22 = ad_position_22;
    }

    public void setAd_position_3(List<AdInfoDetailEntry> ad_position_3) {
        this.ad_position_3 = ad_position_3;
    }

    public void setAd_position_4(List<AdInfoDetailEntry> ad_position_4) {
        this.ad_position_4 = ad_position_4;
    }

    public void setAd_position_5(List<AdInfoDetailEntry> ad_position_5) {
        this.ad_position_5 = ad_position_5;
    }

    public void setAd_position_6(List<AdInfoDetailEntry> ad_position_6) {
        this.ad_position_6 = ad_position_6;
    }

    public void setAd_position_7(List<AdInfoDetailEntry> ad_position_7) {
        this.ad_position_7 = ad_position_7;
    }

    public void setAd_position_8(List<AdInfoDetailEntry> ad_position_8) {
        this.ad_position_8 = ad_position_8;
    }

    public void setAd_position_9(List<AdInfoDetailEntry> ad_position_9) {
        this.ad_position_9 = ad_position_9;
    }
}
