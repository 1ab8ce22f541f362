/*
 * Binds eight optional strings, bz11 to bz18, to child elements of a CpjgkjzdfzVO XML element in
 * numeric order. None carries XmlElement, so each maps to an element of the same name that may be
 * absent.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpjgkjzdfzVO", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17",
    "bz18"
})
public class CpjgkjzdfzVO {

    // Null fields are left out when marshalling, and elements missing from input leave the field
    // null; the accessors do no trimming or validation.
    protected String bz11;
    protected String bz12;
    protected String bz13;
    protected String bz14;
    protected String bz15;
    protected String bz16;
    protected String bz17;
    // Adding another field requires listing it in propOrder as well, since JAXB rejects a class
    // whose mapped fields are not all listed there.
    protected String bz18;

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

    public String getBz18() {
        return bz18;
    }

    public void setBz18(String value) {
        this.bz18 = value;
    }

}
