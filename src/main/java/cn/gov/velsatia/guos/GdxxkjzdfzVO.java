/*
 * Carries nine optional String values, bz11 through bz19, that JAXB maps to the XML type
 * GdxxkjzdfzVO in that numeric order. With FIELD access and no @XmlElement annotations, each
 * element takes its field's name and may be absent, in which case the field stays null. Each
 * setter stores its argument unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once. Adding a field such as bz20 without naming
 * it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdxxkjzdfzVO", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17",
    "bz18",
    "bz19"
})
public class GdxxkjzdfzVO {

    // All nine fields are optional Strings, so an empty string marshals to an empty element while
    // null writes nothing at all.
    protected String bz11;
    protected String bz12;
    protected String bz13;
    protected String bz14;
    protected String bz15;
    protected String bz16;
    protected String bz17;
    protected String bz18;
    protected String bz19;

    /**
     * 获取bz11属性的值。
     * 
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * 
     */
    public void setBz11(String value) {
        // Stores the value as given, with no length or content check.
        this.bz11 = value;
    }

    /**
     * 获取bz12属性的值。
     * 
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * 
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 获取bz13属性的值。
     * 
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
     */
    public void setBz13(String value) {
        this.bz13 = value;
    }

    /**
     * 获取bz14属性的值。
     * 
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * 
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 获取bz15属性的值。
     * 
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * 
     */
    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * 获取bz16属性的值。
     * 
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * 
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 获取bz17属性的值。
     * 
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * 
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 获取bz18属性的值。
     * 
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * 
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * 获取bz19属性的值。
     * 
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * 设置bz19属性的值。
     * 
     */
    public void setBz19(String value) {
        // Sets the value written as the last element, after bz18, regardless of the order in which
        // the setters run.
        this.bz19 = value;
    }

}
