/*
 * Binds one grid row with the same seven element names and order as the first seven fields of
 * ZgjmgrdrwgqyggqkMxxx. Here only sfzjhm and zw are typed as String.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqygghdsqkGridlbVO", propOrder = {
    "zgmjgrxm",
    "zgjnczd",
    "sfzjlx",
    "sfzjhm",
    "zw",
    "rzrqq",
    "rzrqz"
})
public class ZgjmgrdrwgqygghdsqkGridlbVO {

    // A field typed Object maps to xs:anyType. On unmarshal, an element without xsi:type comes
    // back as a DOM Element, not a String. On marshal, a String value gets an xsi:type="xs:string"
    // attribute. Code that copies these fields into ZgjmgrdrwgqyggqkMxxx must convert them itself.
    protected Object zgmjgrxm;
    protected Object zgjnczd;
    protected Object sfzjlx;
    protected String sfzjhm;
    protected String zw;
    protected Object rzrqq;
    protected Object rzrqz;

    public Object getZgmjgrxm() {
        return zgmjgrxm;
    }

    public void setZgmjgrxm(Object value) {
        this.zgmjgrxm = value;
    }

    public Object getZgjnczd() {
        return zgjnczd;
    }

    public void setZgjnczd(Object value) {
        this.zgjnczd = value;
    }

    public Object getSfzjlx() {
        return sfzjlx;
    }

    public void setSfzjlx(Object value) {
        this.sfzjlx = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String value) {
        this.zw = value;
    }

    public Object getRzrqq() {
        return rzrqq;
    }

    public void setRzrqq(Object value) {
        this.rzrqq = value;
    }

    public Object getRzrqz() {
        return rzrqz;
    }

    public void setRzrqz(Object value) {
        this.rzrqz = value;
    }

}
