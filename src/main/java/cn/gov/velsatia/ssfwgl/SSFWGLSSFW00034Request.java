/*
 * Holds three string filters under the SSFWGLSSFW00034Request root element, extending TaxDoc,
 * written in the order ssjgmc, shxydm, djxh.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，全区同名事项查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssjgmc",
    "shxydm",
    "djxh"
})
@XmlRootElement(name = "SSFWGLSSFW00034Request")
public class SSFWGLSSFW00034Request  extends TaxDoc {

	/**涉税机构名称**/
    @XmlElement(required = true)
    protected String ssjgmc;
    
    /**社会信用代码**/
    @XmlElement(required = true)
    protected String shxydm;
    
    /**登记序号**/
    @XmlElement(required = true)
    protected String djxh;

    public String getSsjgmc() {
        return ssjgmc;
    }


    public void setSsjgmc(String value) {
        this.ssjgmc = value;
    }


    public String getShxydm() {
        return shxydm;
    }


    public void setShxydm(String value) {
        this.shxydm = value;
    }


	public String getDjxh() {
		return djxh;
	}


	// djxh is kept as a String, so a numeric-looking value passes through as text with no parsing
	// or range check. The parameter shadows the field, hence the this prefix.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}



}
