/*
 * Maps the HXZGZS00377Request root element to an object holding lxzlDm and djxh as text, in that
 * propOrder order. It uses plain field binding and pass-through accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hxzgzs00377 - 请求参数.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lxzlDm",
    "djxh"
})
@XmlRootElement(name = "HXZGZS00377Request")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00377Request extends TaxDoc implements Serializable {
    

    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so field access still binds it as an element, but unlike djxh it is not
    // marked required. A null value writes no element.
    protected java.lang.String lxzlDm;
    @XmlElement(required = true)
    protected java.lang.String djxh;
    

    /**
     * 
     * 
     * @return String of lxzlDm
     */
    public java.lang.String getLxzlDm() {
        return lxzlDm;
    }

    /**
     * 
     * 
     * @param lxzlDm - String of lxzlDm
     */
    public void setLxzlDm(java.lang.String lxzlDm) {
        this.lxzlDm = lxzlDm;
    }

    /**
     * 
     * 
     * @return String of djxh
     */
    public java.lang.String getDjxh() {
        return djxh;
    }

    /**
     * 
     * 
     * @param djxh - String of djxh
     */
    public void setDjxh(java.lang.String djxh) {
        this.djxh = djxh;
    }

}
