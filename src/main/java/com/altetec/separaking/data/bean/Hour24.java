/*
 * Immutable pair of unparsed strings with no unit; the page test expects "18" to appear as "18°C".
 */
package com.altetec.separaking.data.bean;

/** One hour of the 24-hour forecast: its felt and its highest temperature, in °C. */
public class Hour24 {
    private final String tempEx2;
    private final String maxTemp;

    public Hour24(String tempEx2, String maxTemp) {
        this.tempEx2 = tempEx2;
        this.maxTemp = maxTemp;
    }

    public String getTempEx2() {
        return tempEx2;
    }

    public String getMaxTemp() {
        return maxTemp;
    }
}
