/*
 * Maps the HXZGSB10118Request root element through JAXB field binding. It carries one
 * Qysdskdqhznsfzjgnbywbw object followed by one SBSBbcTjqtxxVO, written in propOrder order.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "qysdskdqhznsfzjgnbywbw",
        "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB10118Request")
public class HXZGSB10118Request extends TaxDoc {

    @XmlElement(required = true)
    protected Qysdskdqhznsfzjgnbywbw qysdskdqhznsfzjgnbywbw;
    // This field has the same SBSBbcTjqtxxVO type as the one in HXZGSB10112Request. A missing
    // element still unmarshals as null, because required only affects a generated schema.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public Qysdskdqhznsfzjgnbywbw getQysdskdqhznsfzjgnbywbw() {
        return qysdskdqhznsfzjgnbywbw;
    }

    public void setQysdskdqhznsfzjgnbywbw(Qysdskdqhznsfzjgnbywbw value) {
        this.qysdskdqhznsfzjgnbywbw = value;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

}
