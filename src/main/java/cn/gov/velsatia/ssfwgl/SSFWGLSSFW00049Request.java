/*
 * Sends one string, shxydm, under the SSFWGLSSFW00049Request root element, extending TaxDoc. JAXB
 * reads the field directly, so these accessors matter only to Java code.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，按统一社会信用代码查询的请求报文
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shxydm"
})
@XmlRootElement(name = "SSFWGLSSFW00049Request")
public class SSFWGLSSFW00049Request  extends TaxDoc{

	/**统一社会信用代码**/
    @XmlElement(required = true)
    protected String shxydm;


    public String getShxydm() {
        return shxydm;
    }


    // Stores the value as given, with no format check.
    public void setShxydm(String value) {
        this.shxydm = value;
    }


}
