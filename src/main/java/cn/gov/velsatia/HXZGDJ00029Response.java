/*
 * Binds the XML root element HXZGDJ00029Response through JAXB field access. It carries two
 * strings, djxh and fzchzxbz, written in that order as child elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "fzchzxbz"})
@XmlRootElement(name = "HXZGDJ00029Response")
public class HXZGDJ00029Response    extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; a null value produces no element on output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzchzxbz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFzchzxbz() {
        return fzchzxbz;
    }

    public void setFzchzxbz(String value) {
        this.fzchzxbz = value;
    }
}
