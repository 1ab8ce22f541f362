/*
 * Sends the same two fields as the 00047 request, shxydm then zcdxzqh, under the
 * SSFWGLSSFW00048Request root element, extending TaxDoc.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，获取详细信息的请求报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shxydm",
    "zcdxzqh"
})
@XmlRootElement(name = "SSFWGLSSFW00048Request")
public class SSFWGLSSFW00048Request  extends TaxDoc{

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


	// The parameter shadows the field, so the this prefix is what stores the value, unchecked, as
	// a String.
	public void setZcdxzqh(String zcdxzqh) {
		this.zcdxzqh = zcdxzqh;
	}



}
