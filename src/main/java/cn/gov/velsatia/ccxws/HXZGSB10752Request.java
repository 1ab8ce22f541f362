/*
 * Binds the HXZGSB10752Request root element; it has the same shape as HXZGSB10751Request, a lone
 * syuuid string, under a different root name.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"syuuid"})
@XmlRootElement(name = "HXZGSB10752Request")
public class HXZGSB10752Request extends TaxDoc {
    // Only the root element name tells the two syuuid requests apart when unmarshalling.
    @XmlElement(required = true)
    protected String syuuid;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }
}
