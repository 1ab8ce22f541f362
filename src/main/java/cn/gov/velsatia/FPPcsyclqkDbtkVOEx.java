package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds three fields on top of those inherited from FPPcsyclqkDbtkVO, written after the inherited
 * elements in propOrder sequence. Each name in propOrder must match a field declared here, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkDbtkVOEx", propOrder = {
        "jldwDm",
        "mbfs",
        "bdjgDm1"
})
public class FPPcsyclqkDbtkVOEx extends FPPcsyclqkDbtkVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    // A null value is written as an empty element with xsi:nil="true", because the element is both
    // required and nillable.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String bdjgDm1;

    /**
     * Gets the value of the jldwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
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
     * Gets the value of the bdjgDm1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdjgDm1() {
        return bdjgDm1;
    }

    /**
     * Sets the value of the bdjgDm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdjgDm1(String value) {
        this.bdjgDm1 = value;
    }

}
