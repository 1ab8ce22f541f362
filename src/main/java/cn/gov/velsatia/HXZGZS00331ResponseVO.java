/*
 * Maps the HXZGZS00331ResponseVO root element to an object holding one rtncode value. JAXB binds
 * the field directly, and the getter and setter only pass the reference through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hxzgzs00331 - VO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtncode"
})
@XmlRootElement(name = "HXZGZS00331ResponseVO")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00331ResponseVO extends TaxDoc implements Serializable {

    private static final long  serialVersionUID = 1L;

    // Typed as Object, so it binds to xs:anyType and may hold any value whose class the JAXB
    // context knows.
    @XmlElement(required = true)
    protected java.lang.Object rtncode;

    /**
     * 
     * 
     * @return Object of rtncode
     */
    public java.lang.Object getRtncode() {
        return rtncode;
    }

    /**
     * 
     * 
     * @param rtncode - Object of rtncode
     */
    public void setRtncode(java.lang.Object rtncode) {
        this.rtncode = rtncode;
    }

}
