package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 备案项目信息节点包含的字段
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmGridlbVO", propOrder = {
    "djxh",
    "xmbh",
    "zspmDm"
})
public class BdcxmGridlbVO
		implements Serializable{
	// djxh and xmbh are marked required; zspmDm is optional. All three are plain strings and no
	// format is checked on set or unmarshal.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmbh;
    // There is no required flag, so zspmDm may be absent in the XML and read back as null. A null
    // value is omitted on marshal.
    protected String zspmDm;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the xmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        // May return null when the element was missing.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
