/*
 * Holds one detail record as all-String fields for XML binding. It shares its first seven element
 * names and their order with ZgjmgrdrwgqygghdsqkGridlbVO and adds mxxh at the end. Because every
 * field is String, element text reads back directly as a String.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkMxxx", propOrder = {
    "zgmjgrxm",
    "zgjnczd",
    "sfzjlx",
    "sfzjhm",
    "zw",
    "rzrqq",
    "rzrqz",
    "mxxh"
})
public class ZgjmgrdrwgqyggqkMxxx {

    // Each value is kept as plain text. Any date or code fields, such as rzrqq and rzrqz, get no
    // parsing or format check here.
    protected String zgmjgrxm;
    protected String zgjnczd;
    protected String sfzjlx;
    protected String sfzjhm;
    protected String zw;
    protected String rzrqq;
    protected String rzrqz;
    // mxxh is the last entry in propOrder, so its element follows rzrqz in every record. It is
    // stored as text, so no numeric ordering is implied.
    protected String mxxh;

    public String getZgmjgrxm() {
        return zgmjgrxm;
    }

    public void setZgmjgrxm(String value) {
        this.zgmjgrxm = value;
    }

    public String getZgjnczd() {
        return zgjnczd;
    }

    public void setZgjnczd(String value) {
        this.zgjnczd = value;
    }

    public String getSfzjlx() {
        return sfzjlx;
    }

    public void setSfzjlx(String value) {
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

    public String getRzrqq() {
        return rzrqq;
    }

    public void setRzrqq(String value) {
        this.rzrqq = value;
    }

    public String getRzrqz() {
        return rzrqz;
    }

    public void setRzrqz(String value) {
        this.rzrqz = value;
    }

    public String getMxxh() {
        return mxxh;
    }

    public void setMxxh(String value) {
        this.mxxh = value;
    }

}
