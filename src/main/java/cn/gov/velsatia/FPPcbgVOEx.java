package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only these four fields are bound by this class. JAXB writes them after every element inherited
 * from FPPcbgVO, in the propOrder sequence. With FIELD access JAXB reads the fields directly and
 * never calls these getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVOEx", propOrder = {
        "fpkfgtmc",
        "mbfs",
        "phcd",
        "kflxDm"
})
public class FPPcbgVOEx extends FPPcbgVO implements Serializable {

    // Kept fixed so that adding fields does not make earlier serialized instances unreadable.
    // Changing it breaks reading of older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtmc;
    // Uses the Double wrapper so an absent value can be null and written as xsi:nil. A primitive
    // double could not express that.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer phcd;
    @XmlElement(required = true, nillable = true)
    protected String kflxDm;

    /**
     * Gets the value of the fpkfgtmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    /**
     * Sets the value of the fpkfgtmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

    /**
     * Gets the value of the mbfs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the phcd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPhcd() {
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    /**
     * Gets the value of the kflxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKflxDm() {
        return kflxDm;
    }

    /**
     * Sets the value of the kflxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

}
