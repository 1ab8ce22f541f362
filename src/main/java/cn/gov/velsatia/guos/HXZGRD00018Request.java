/*
 * Binds the HXZGRD00018Request root element. It has six elements: five strings and one nested
 * Ybnsrjybfzsrdsqsqb structure, placed fourth in the output order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is djxh, lcslid, zgswskfjDm, ybnsrjybfzsrdsqsqb, fzr, jbr. The nested structure
 * therefore sits between the strings rather than at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "lcslid", "zgswskfjDm", "ybnsrjybfzsrdsqsqb", "fzr", "jbr"})
@XmlRootElement(name = "HXZGRD00018Request")
public class HXZGRD00018Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // The element name is ybnsrjybfzsrdsqsqb, taken from the field, and the content comes from the
    // Ybnsrjybfzsrdsqsqb type's own bindings.
    @XmlElement(required = true)
    protected Ybnsrjybfzsrdsqsqb ybnsrjybfzsrdsqsqb;
    // fzr and jbr are stored and returned unchanged. No checks on these values are made in this
    // class.
    @XmlElement(required = true)
    protected String fzr;
    @XmlElement(required = true)
    protected String jbr;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public Ybnsrjybfzsrdsqsqb getYbnsrjybfzsrdsqsqb() {
        return ybnsrjybfzsrdsqsqb;
    }

    public void setYbnsrjybfzsrdsqsqb(Ybnsrjybfzsrdsqsqb ybnsrjybfzsrdsqsqb) {
        this.ybnsrjybfzsrdsqsqb = ybnsrjybfzsrdsqsqb;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }
}
