/*
 * Binds the root element HXZGSB01688Request as three required string elements, syuuid, ssqq and
 * ssqz. The strings pass through unchanged; nothing here parses them, checks their format or
 * checks how ssqq relates to ssqz.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence as syuuid, ssqq, ssqz, whatever order the setters are called
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syuuid",
    "ssqq",
    "ssqz"
})
@XmlRootElement(name = "HXZGSB01688Request")
public class HXZGSB01688Request extends TaxDoc {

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
