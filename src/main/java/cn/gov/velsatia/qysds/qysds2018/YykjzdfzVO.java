/*
 * Carries seven independent text values, bz11 to bz17, for XML binding. There is no logic between
 * them, and each null value is left out of the output.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YykjzdfzVO", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17"
})
public class YykjzdfzVO {

    // With FIELD access each field name becomes its element name. Because the numbering starts at
    // 11, the element names stay bz11 to bz17 no matter what the getters are called.
    protected String bz11;
    protected String bz12;
    protected String bz13;
    protected String bz14;
    protected String bz15;
    protected String bz16;
    protected String bz17;

    public String getBz11() {
        return bz11;
    }

    public void setBz11(String value) {
        this.bz11 = value;
    }

    public String getBz12() {
        return bz12;
    }

    public void setBz12(String value) {
        this.bz12 = value;
    }

    public String getBz13() {
        return bz13;
    }

    public void setBz13(String value) {
        this.bz13 = value;
    }

    public String getBz14() {
        return bz14;
    }

    public void setBz14(String value) {
        this.bz14 = value;
    }

    public String getBz15() {
        return bz15;
    }

    public void setBz15(String value) {
        this.bz15 = value;
    }

    public String getBz16() {
        return bz16;
    }

    public void setBz16(String value) {
        this.bz16 = value;
    }

    public String getBz17() {
        return bz17;
    }

    public void setBz17(String value) {
        this.bz17 = value;
    }

}
