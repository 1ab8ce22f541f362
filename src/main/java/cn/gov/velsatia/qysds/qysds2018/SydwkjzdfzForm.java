/*
 * Binds eight String fields, bz11 through bz18, to child elements of the named type
 * SydwkjzdfzForm, written in the numeric order propOrder lists.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SydwkjzdfzForm", propOrder = { "bz11", "bz12", "bz13", "bz14", "bz15", "bz16", "bz17", "bz18" })
public class SydwkjzdfzForm {
    // Every field is marked required, so the derived schema demands all eight elements. Code that
    // leaves one null still marshals without error and the element is simply missing, unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String bz11;
    @XmlElement(required = true)
    protected String bz12;
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz18;

    public String getBz11() {
        return bz11;
    }

    // The setters store the reference unchanged and check neither trimming nor empty strings. An
    // empty string marshals as an empty element, while null marshals as no element.
    public void setBz11(String bz11) {
        this.bz11 = bz11;
    }

    public String getBz12() {
        return bz12;
    }

    public void setBz12(String bz12) {
        this.bz12 = bz12;
    }

    public String getBz13() {
        return bz13;
    }

    public void setBz13(String bz13) {
        this.bz13 = bz13;
    }

    public String getBz14() {
        return bz14;
    }

    public void setBz14(String bz14) {
        this.bz14 = bz14;
    }

    public String getBz15() {
        return bz15;
    }

    public void setBz15(String bz15) {
        this.bz15 = bz15;
    }

    public String getBz16() {
        return bz16;
    }

    public void setBz16(String bz16) {
        this.bz16 = bz16;
    }

    public String getBz17() {
        return bz17;
    }

    public void setBz17(String bz17) {
        this.bz17 = bz17;
    }

    public String getBz18() {
        return bz18;
    }

    public void setBz18(String bz18) {
        this.bz18 = bz18;
    }
}
