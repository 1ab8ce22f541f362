/*
 * Binds the root element HXZGSB01706Request with the same three required string elements as the
 * HXZGSB01688 request (syuuid, ssqq and ssqz) but under its own root name, so the two classes
 * produce different XML documents.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element sequence written for the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syuuid",
    "ssqq",
    "ssqz"
})
@XmlRootElement(name = "HXZGSB01706Request")
public class HXZGSB01706Request extends TaxDoc {

    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String value) {
        this.ssqq = value;
    }

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String value) {
        this.ssqz = value;
    }

}
