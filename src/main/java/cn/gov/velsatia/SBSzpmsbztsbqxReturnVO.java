package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报查询Data
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBSzpmsbztsbqxReturnVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable = true, a null value is marshalled as an empty element marked xsi:nil="true"
    // instead of being left out. All three elements therefore always appear.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbztDm() {
        // An xsi:nil element unmarshals to null, so this and the other two getters can return
        // null.
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * @return the sbfsDm
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * @param sbfsDm the sbfsDm to set
     */
    public void setSbfsDm(String sbfsDm) {
        this.sbfsDm = sbfsDm;
    }

    /**
     * @return the sbqx
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * @param sbqx the sbqx to set
     */
    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }

}
