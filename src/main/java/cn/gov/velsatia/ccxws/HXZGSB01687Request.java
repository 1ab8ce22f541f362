/*
 * Binds the root element HXZGSB01687Request as three elements in fixed order: a required
 * CztdsysYsxxVO named ysxxVO, a required string bgrq and an optional string ysbtjbz.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ysxxVO",
    "bgrq",
    "ysbtjbz"
})
@XmlRootElement(name = "HXZGSB01687Request")
public class HXZGSB01687Request extends TaxDoc {

    @XmlElement(required = true)
    protected CztdsysYsxxVO ysxxVO;
    @XmlElement(required = true)
    protected String bgrq;
    // This field has no XmlElement annotation but is still bound under field access, as an
    // optional element named ysbtjbz that is left out when null.
    protected String ysbtjbz;

    public CztdsysYsxxVO getYsxxVO() {
        return ysxxVO;
    }

    public void setYsxxVO(CztdsysYsxxVO value) {
        this.ysxxVO = value;
    }

    public String getBgrq() {
        return bgrq;
    }

    public void setBgrq(String value) {
        this.bgrq = value;
    }

    public String getYsbtjbz() {
        return ysbtjbz;
    }

    public void setYsbtjbz(String value) {
        this.ysbtjbz = value;
    }

}
