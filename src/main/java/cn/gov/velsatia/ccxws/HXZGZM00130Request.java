/*
 * Request under the HXZGZM00130Request root with one string element, qsxxlxduuid, bound by JAXB
 * through the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qsxxlxduuid"})
@XmlRootElement(name = "HXZGZM00130Request")
public class HXZGZM00130Request extends TaxDoc {

    // JAXB needs this public no-argument constructor to create instances on unmarshal; its place
    // before the field does not affect the XML.
    public HXZGZM00130Request() {}

    @XmlElement(required = true)
    protected String qsxxlxduuid;

    /**
     * 获取 qsxxlxduuid 特性的值
     */
    public String getQsxxlxduuid() {
        return qsxxlxduuid;
    }

    /**
     * 设置 qsxxlxduuid 特性的值
     */
    public void setQsxxlxduuid(String value) {
        this.qsxxlxduuid = value;
    }

}
