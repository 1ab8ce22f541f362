/*
 * Sends shxydm and zcdxzqh, in that order, under the SSFWGLSSFW00047Request root element,
 * extending TaxDoc.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，获取基本信息的请求报文
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shxydm",
    "zcdxzqh"
})
@XmlRootElement(name = "SSFWGLSSFW00047Request")
public class SSFWGLSSFW00047Request  extends TaxDoc {

	/**统一社会信用代码**/
    @XmlElement(required = true)
    protected String shxydm;
    
    /**注册地行政区号**/
    @XmlElement(required = true)
    protected String zcdxzqh;


    public String getShxydm() {
        return shxydm;
    }


    public void setShxydm(String value) {
        this.shxydm = value;
    }


	public String getZcdxzqh() {
		return zcdxzqh;
	}


	// The parameter shadows the field, so the this prefix is needed. The value is stored as a
	// String with no check.
	public void setZcdxzqh(String zcdxzqh) {
		this.zcdxzqh = zcdxzqh;
	}



}
