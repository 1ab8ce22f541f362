/*
 * Holds two string identifiers, sszyfwxybgxxuuid then sszyfwxybgzzxxuuid, under the
 * SSFWGLSSFW00028Response root element, extending TaxDoc.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息变更响应报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sszyfwxybgxxuuid",
    "sszyfwxybgzzxxuuid"
})
@XmlRootElement(name = "SSFWGLSSFW00028Response")
public class SSFWGLSSFW00028Response  extends TaxDoc {

	/**税收专业服务信息变更信息ID**/
    @XmlElement(required = true)
    protected String sszyfwxybgxxuuid;
    /**税收专业服务信息变更资质信息ID**/
    @XmlElement(required = true)
    protected String sszyfwxybgzzxxuuid;

    public String getSszyfwxybgxxuuid() {
        return sszyfwxybgxxuuid;
    }


    public void setSszyfwxybgxxuuid(String value) {
        this.sszyfwxybgxxuuid = value;
    }


	public String getSszyfwxybgzzxxuuid() {
		return sszyfwxybgzzxxuuid;
	}


	// The parameter shadows the field, so the this prefix is what stores the value. Under field
	// access, JAXB sets the field directly rather than calling this setter.
	public void setSszyfwxybgzzxxuuid(String sszyfwxybgzzxxuuid) {
		this.sszyfwxybgzzxxuuid = sszyfwxybgzzxxuuid;
	}


}
