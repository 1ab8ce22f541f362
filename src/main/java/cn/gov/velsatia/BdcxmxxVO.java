package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 备案项目信息节点包含的字段
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmxxVO", propOrder = {
    "bdcxmbh",
    "bdcxmmc"
})
public class BdcxmxxVO
		implements Serializable{
	
	// Neither field is marked required, so both may be absent in the XML and read back as null.
	private static final long serialVersionUID = 1L;
	protected String bdcxmbh;
    protected String bdcxmmc;

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        // Returns null when bdcxmbh was missing from the XML.
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

}
