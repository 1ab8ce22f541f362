/*
 * Binds the root element HXZGSB01686Response, holding one required sbcxstdsyxxcjbvo element of
 * type SBCxsTdsyxxcjbVO; the setter keeps the reference it is given, so later changes to that
 * object appear when the response is marshalled.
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
@XmlRootElement(name = "HXZGSB01686Response")
public class HXZGSB01686Response extends TaxDoc {

    @XmlElement(required = true)
    protected SBCxsTdsyxxcjbVO sbcxstdsyxxcjbvo;

    public SBCxsTdsyxxcjbVO getSbcxstdsyxxcjbvo() {
        return sbcxstdsyxxcjbvo;
    }

    public void setSbcxstdsyxxcjbvo(SBCxsTdsyxxcjbVO value) {
        this.sbcxstdsyxxcjbvo = value;
    }

}
