/*
 * Immutable holder of a place's display name only; the page shows it exactly as given.
 */
package com.altetec.separaking.data.bean;

/** A place (province, city, area) by its code, with the name that the page shows. */
public class PcaCode {
    private final String nameEx;

    public PcaCode(String nameEx) {
        this.nameEx = nameEx;
    }

    public String getNameEx() {
        return nameEx;
    }
}
