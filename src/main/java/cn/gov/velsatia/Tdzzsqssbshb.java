package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the wrapper types, this class does not extend TaxDoc. It appears as the single child of
 * Tdzzsqssbshbywbw and as an optional child of Tdzzsqssbb. The two fields are written in propOrder
 * sequence, head first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqssbshb", propOrder = {
        "sbheadVO",
        "sbbxxformVO"
})
public class Tdzzsqssbshb implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Sbhead1VO sbheadVO;
    @XmlElement(required = true)
    protected Sbbxxform1VO sbbxxformVO;

    /**
     * Gets the value of the sbheadVO property.
     *
     * @return possible object is
     * {@link Sbhead1VO }
     */
    public Sbhead1VO getSbheadVO() {
        return sbheadVO;
    }

    /**
     * Sets the value of the sbheadVO property.
     *
     * @param value allowed object is
     *              {@link Sbhead1VO }
     */
    public void setSbheadVO(Sbhead1VO value) {
        // The setter stores the given reference without copying or checking it, so passing null
        // drops the element from the marshalled output.
        this.sbheadVO = value;
    }

    /**
     * Gets the value of the sbbxxformVO property.
     *
     * @return possible object is
     * {@link Sbbxxform1VO }
     */
    public Sbbxxform1VO getSbbxxformVO() {
        return sbbxxformVO;
    }

    /**
     * Sets the value of the sbbxxformVO property.
     *
     * @param value allowed object is
     *              {@link Sbbxxform1VO }
     */
    public void setSbbxxformVO(Sbbxxform1VO value) {
        this.sbbxxformVO = value;
    }

}
