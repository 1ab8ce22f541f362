package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HXZGFP00095Response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czjg", "lcslid"})
@XmlRootElement(name = "HXZGFP00095Response")
public class HXZGFP00095Response extends TaxDoc implements Serializable {

    // Both strings are written in propOrder order, czjg then lcslid; a null value drops that
    // element from the output even though it is marked required.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String czjg;
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * Gets the value of the czjg property.
     */
    public String getCzjg() {
        return czjg;
    }

    /**
     * Sets the value of the czjg property.
     */
    public void setCzjg(String value) {
        this.czjg = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

}
