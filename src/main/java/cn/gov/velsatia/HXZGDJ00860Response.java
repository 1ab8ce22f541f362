/*
 * Carries one required string, qszmdybz, as the only child of the HXZGDJ00860Response root
 * element, read and written by JAXB through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qszmdybz"
})
@XmlRootElement(name = "HXZGDJ00860Response")
public class HXZGDJ00860Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// required only marks the element as mandatory in a generated schema; JAXB leaves the field
	// null when the element is absent unless schema validation is turned on.
	@XmlElement(required = true)
    protected String qszmdybz;

    /**
     * 获取qszmdybz属性的值。
     * 
     */
    public String getQszmdybz() {
        return qszmdybz;
    }

    /**
     * 设置qszmdybz属性的值。
     * 
     */
    public void setQszmdybz(String value) {
        this.qszmdybz = value;
    }
}
