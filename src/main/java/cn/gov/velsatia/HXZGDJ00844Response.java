/*
 * Holds one required hbsjcxxuuid string as the body of the HXZGDJ00844Response root element,
 * mapped by JAXB straight from the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbsjcxxuuid"})  
@XmlRootElement(name = "HXZGDJ00844Response")
public class HXZGDJ00844Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Without a name attribute the element is tagged hbsjcxxuuid, matching the field name exactly,
	// so renaming the field changes the XML.
	@XmlElement(required = true)
	protected String hbsjcxxuuid;

    /**
     * @return the hbsjcxxuuid
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * @param hbsjcxxuuid the hbsjcxxuuid to set
     */
    public void setHbsjcxxuuid(String hbsjcxxuuid) {
        this.hbsjcxxuuid = hbsjcxxuuid;
    }
}
