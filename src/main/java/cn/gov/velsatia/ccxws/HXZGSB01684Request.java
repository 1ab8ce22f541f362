/*
 * Binds the root element HXZGSB01684Request, whose single required child sbcxstdsyxxcjbvo carries
 * one SBCxsTdsyxxcjbVO; the element name comes from the field name, so renaming the field changes
 * both the XML and the propOrder entry.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbcxstdsyxxcjbvo"
})
@XmlRootElement(name = "HXZGSB01684Request")
public class HXZGSB01684Request extends TaxDoc {

    @XmlElement(required = true)
    protected SBCxsTdsyxxcjbVO sbcxstdsyxxcjbvo;

    public SBCxsTdsyxxcjbVO getSbcxstdsyxxcjbvo() {
        return sbcxstdsyxxcjbvo;
    }

    public void setSbcxstdsyxxcjbvo(SBCxsTdsyxxcjbVO value) {
        this.sbcxstdsyxxcjbvo = value;
    }

}
