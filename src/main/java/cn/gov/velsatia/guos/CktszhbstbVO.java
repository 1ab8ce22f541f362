/*
 * Binds nine required strings to a CktszhbstbVO XML element, written in propOrder order with V_bok
 * and V_message last. JAXB reads and writes the fields directly; the accessors add no checks, so
 * empty or null values pass through unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CktszhbstbVO", propOrder = {
    "nsrsbh",
    "djxh",
    "ckzhuuid",
    "yhhbDm",
    "yhyywdDm",
    "yhzh",
    "cktszhbs",
    "vBok",
    "vMessage"
})
public class CktszhbstbVO {

    // Required only marks the element as mandatory in the generated schema; a null field is still
    // omitted on marshal without raising an error.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ckzhuuid;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String cktszhbs;
    // The name attributes map vBok and vMessage to the underscore element names V_bok and
    // V_message, so renaming these fields leaves the XML names unchanged.
    @XmlElement(name = "V_bok", required = true)
    protected String vBok;
    @XmlElement(name = "V_message", required = true)
    protected String vMessage;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getCkzhuuid() {
        return ckzhuuid;
    }

    public void setCkzhuuid(String value) {
        this.ckzhuuid = value;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public String getCktszhbs() {
        return cktszhbs;
    }

    public void setCktszhbs(String value) {
        this.cktszhbs = value;
    }

    // The accessor names use the capitalised VBok form of the field name, while the XML name stays
    // V_bok.
    public String getVBok() {
        return vBok;
    }

    public void setVBok(String value) {
        this.vBok = value;
    }

    public String getVMessage() {
        return vMessage;
    }

    public void setVMessage(String value) {
        this.vMessage = value;
    }

}
