/*
 * Carries three string query fields under the SSFWGLSSFW00031Request root element, extending
 * TaxDoc. JAXB binds the fields directly and writes them in the order shxydm, zsfBs, cxbz.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息办理情况查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shxydm",
    "zsfBs",
    "cxbz"
})
@XmlRootElement(name = "SSFWGLSSFW00031Request")
public class SSFWGLSSFW00031Request extends TaxDoc {

	/**统一社会信用代码**/
    @XmlElement(required = true)
    protected String shxydm;
    
    /**执（从）业税费部门标识**/
    @XmlElement(required = true)
    protected String zsfBs;
    
    /**查询标志**/
    @XmlElement(required = true)
    protected String cxbz;


    public String getShxydm() {
        return shxydm;
    }


    public void setShxydm(String value) {
        this.shxydm = value;
    }


	public String getZsfBs() {
		return zsfBs;
	}


	// Stores the value as given, with no format or length check on zsfBs here.
	public void setZsfBs(String zsfBs) {
		this.zsfBs = zsfBs;
	}


	public String getCxbz() {
		return cxbz;
	}


	public void setCxbz(String cxbz) {
		this.cxbz = cxbz;
	}



}
