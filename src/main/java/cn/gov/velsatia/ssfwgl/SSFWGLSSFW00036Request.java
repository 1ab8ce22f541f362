/*
 * Carries the single string xzdjxh under the SSFWGLSSFW00036Request root element, extending
 * TaxDoc. JAXB binds the field directly, so these accessors are for Java callers.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xzdjxh"
})
@XmlRootElement(name = "SSFWGLSSFW00036Request")
public class SSFWGLSSFW00036Request  extends TaxDoc {

	/**登记序号**/
    @XmlElement(required = true)
    protected String xzdjxh;

    public String getXzdjxh() {
        return xzdjxh;
    }


    public void setXzdjxh(String value) {
        this.xzdjxh = value;
    }


}
