/*
 * Binds the HXZGSB10594Request root element, which carries two child elements written in order,
 * kjqysdssbvo then sbbcTjqtxxVO. JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kjqysdssbvo", "sbbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10594Request")
public class HXZGSB10594Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Neither field is created on demand; despite required = true, a missing element leaves it
	// null after unmarshalling.
	@XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb2019 kjqysdssbvo;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    public Zhrmghgkjqysdsbgb2019 getKjqysdssbvo() {
        return kjqysdssbvo;
    }


    public void setKjqysdssbvo(Zhrmghgkjqysdsbgb2019 kjqysdssbvo) {
        this.kjqysdssbvo = kjqysdssbvo;
    }


    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }


    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
        this.sbbcTjqtxxVO = sbbcTjqtxxVO;
    }
}
