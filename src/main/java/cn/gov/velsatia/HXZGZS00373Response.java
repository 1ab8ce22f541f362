/*
 * Maps the HXZGZS00373Response root element to an object holding two text values, lcslid then
 * hdslid, in propOrder order. Fields are bound directly by JAXB, and the accessors hold no logic.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hxzgzs00373 - 返回参数.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcslid",
    "hdslid"
})
@XmlRootElement(name = "HXZGZS00373Response")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00373Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required only marks a generated schema. At runtime a null value is left out of the
    // marshalled XML because the field is not nillable.
    @XmlElement(required = true)
    protected java.lang.String lcslid;
    @XmlElement(required = true)
    protected java.lang.String hdslid;

    /**
     * 
     * 
     * @return String of lcslid
     */
    public java.lang.String getLcslid() {
        return lcslid;
    }

    /**
     * 
     * 
     * @param lcslid - String of lcslid
     */
    public void setLcslid(java.lang.String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * 
     * 
     * @return String of hdslid
     */
    public java.lang.String getHdslid() {
        return hdslid;
    }

    /**
     * 
     * 
     * @param hdslid - String of hdslid
     */
    public void setHdslid(java.lang.String hdslid) {
        this.hdslid = hdslid;
    }

}
